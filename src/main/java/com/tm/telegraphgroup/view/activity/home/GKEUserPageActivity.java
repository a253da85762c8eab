/*
 * Fills a profile page for the user id passed in the intent. The id text is set first. Then every
 * user read from user_page.json is compared by id, and a match fills the avatar, name, sex and
 * age, tag and level.
 */
package com.tm.telegraphgroup.view.activity.home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEUserProfileBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

/**
 * The user page of the extra "user_id", from the users in user_page.json.
 */
public class GKEUserPageActivity extends FragmentActivity {
    public ImageView head_iv;
    public TextView name_tv, id_tv, info_tv, tag_tv, level_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gke_signatureless_relumine_plasticity_activity);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        id_tv = findViewById(R.id.id_tv);
        info_tv = findViewById(R.id.info_tv);
        tag_tv = findViewById(R.id.tag_tv);
        level_tv = findViewById(R.id.level_tv);
        String user_id = getIntent().getStringExtra("user_id");
        // This is shown even when no user matches. A missing extra shows as "ID:null".
        id_tv.setText("ID:" + user_id);
        for (GKEUserProfileBean user : GKEMainActivity.readList(this, "user_page.json", GKEUserProfileBean.class)) {
            // equals is called on the bean's id, so a missing extra gives no match. The loop does
            // not stop at a match, so with duplicate ids the last one's fields remain.
            if (user.getUser_id().equals(user_id)) {
                GKEImageLoadUtil.getInstance().loadCircleImage(this, user.getHeader_img(), head_iv);
                name_tv.setText(user.getNick_name());
                // Sex 1 shows 男 and any other value 女. For example, sex 2 and age 20 give "女 20岁".
                info_tv.setText((user.getSex() == 1 ? "男" : "女") + " " + user.getAge() + "岁");
                tag_tv.setText(user.getTag());
                level_tv.setText("Lv." + user.getLevel());
            }
        }
    }
}
