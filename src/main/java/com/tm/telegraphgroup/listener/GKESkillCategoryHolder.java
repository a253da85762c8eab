/*
 * A RecyclerView row holder that finds an image view and a text view once, then binds one
 * GKESkillCategoryBean by position. Glide loads the bean's image, the skill name fills the text,
 * and a tap on the whole row reports that position to a GKEPositionClickListener. Four private
 * fields each pair a getter with a method that stores one fixed value, and binding never reads
 * them.
 */
package com.tm.telegraphgroup.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillCategoryBean;

import java.util.List;

public class GKESkillCategoryHolder extends RecyclerView.ViewHolder {
    /**
     * These fields start at their Java defaults (0, null, null, 0) until the matching set-style
     * method assigns the fixed value.
     */
    private int code;
    private String eloquence;
    private String remark;
    private int rank;
    ImageView about_play_image;
    TextView about_play_tv;
    public GKESkillCategoryHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }
    /**
     * position must index list. The listener is only called when the row is tapped, so a null
     * listener still binds but throws NullPointerException on the first tap.
     */
    public void showCategory_AdapterHolder(int position, List<GKESkillCategoryBean> list, GKEPositionClickListener listener) {
        // Holders are recycled across positions, so the image is made visible on every bind. If
        // the view was hidden earlier, that state does not carry over.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext())
                .load(list.get(position).getImg())
                .into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        // The lambda captures the position passed to this bind, so if items shift without a
        // rebind, a tap reports the old index. Each bind replaces the row's previous click
        // listener.
        itemView.setOnClickListener(v ->  listener.Onclick(position));
    }
    public int get_the_enrank_geraniol_gliding() {
        return rank;
    }
    public void generic_enrank_geraniol_gliding() {
        rank = 60249;
    }
    public String get_the_choreograph_frontolysis_stilly() {
        return eloquence;
    }
    public void bring_about_choreograph_frontolysis_stilly() {
        eloquence = "\u6bd4\u55bb\u96c4\u8fa9\u7684\u53e3\u624d\u3002";
    }
    public String get_the_crucify_eluvium_nodular() {
        return remark;
    }
    public void initialization_crucify_eluvium_nodular() {
        remark = "\u5c60\u95e8\u8089\u5e97\u3002\u6bd4\u55bb\u5fc3\u91cc\u60f3\u800c\u5f97\u4e0d\u5230\u624b\uff0c\u53ea\u597d\u7528\u4e0d\u5207\u5b9e\u9645\u7684\u529e\u6cd5\u6765\u5b89\u6170\u81ea\u5df1\u3002";
    }
    public int get_the_calceolaria_insolate_workerist() {
        return code;
    }
    public void creator_calceolaria_insolate_workerist() {
        code = 85179;
    }
}
