/*
 * Shows a popup that lists user icons read from shared preferences, plus a button that returns to
 * the main activity. init inflates, animates and shows the window, then reads the join_coin_str
 * preference. When that value is not empty, init splits it and gives the pieces to a
 * GKEUserIconAdapter in a vertical list. Tapping add_friend_tv resets
 * GKEMainFirstFragment.FristNum to 0, starts GKEMainActivity and dismisses the popup. The
 * remaining methods only set and return fixed values in private fields.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.manager.GKEVerticalLayoutManager;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEUserIconAdapter;
import com.tm.telegraphgroup.view.fragment.main.GKEMainFirstFragment;

public class GKEJoinCoinPopwindows extends PopupWindow{
    GKEUserIconAdapter adapter;
    RecyclerView man_rv;
    TextView add_friend_tv;
    private String quote,text,songLyrics;
    private int code;

    public GKEJoinCoinPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);


    }

    void init(Context context, View parent){

        View view = View.inflate(context, R.layout.gke_chlorination_semibarbarian_mainchangethreepopwindows, null);
        // ButterKnife binds this popup against the view, yet both views used below are also looked
        // up directly with findViewById.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM,0,0);
        
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);

        // stored value is a space-separated list fed to the adapter
        String join_coin_str = GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext,"join_coin_str");
        // When the preference is empty, the RecyclerView gets no layout manager or adapter and
        // stays blank. For example, "a b c" gives three icons, while "a  b" with a doubled space
        // gives three entries, the middle one empty; trailing empty entries are dropped by split.
        if (!GKEPreferenceTools.isEmpty(join_coin_str)){
            String [] userIcon = join_coin_str.split(" ");
            man_rv.setLayoutManager(new GKEVerticalLayoutManager(context));
            adapter = new GKEUserIconAdapter(userIcon);
            man_rv.setAdapter(adapter);
        }


        add_friend_tv.setOnClickListener(view1 -> {
            // The static field is set to 0 before the activity is started, so it already holds 0
            // when GKEMainActivity launches.
            GKEMainFirstFragment.FristNum = 0;
            // Uses the context passed to the constructor, which this lambda captures, and
            // dismisses the popup right after starting the activity.
            context.startActivity(new Intent(context,GKEMainActivity.class));
            dismiss();
        });
    }

    /**
     * Returns 0 until config_acetophenetide_yeomanly_tepefy stores its fixed number.
     */
    public int get_the_acetophenetide_yeomanly_tepefy() {
        return code;
    }

    public void config_acetophenetide_yeomanly_tepefy() {
        this.code = 57333;
    }

    /**
     * Each String getter in this class returns null until its matching produce or deal method
     * assigns the text.
     */
    public String get_the_denicotinize_thrombasthenia_selfsame() {
        return quote;
    }

    public void produce_denicotinize_thrombasthenia_selfsame() {
        this.quote = "财场中闹出事，只有个～的高着。★清·李绿园《歧路灯》第六十五回";
    }

    public String get_the_upbow_mirky_quiesce() {
        return songLyrics;
    }

    public void deal_upbow_mirky_quiesce() {
        this.songLyrics = "青石瓦 说着家的牵挂,随风漂泊过了天涯,如同尘世一粒沙,梨花香 熏醉了风不刮,庭院深处的老树丫,又吐了几番新芽,谁在小船上 看月色落下,此去别恙莫两忘,梧桐一整夏 禅声已沙哑,此消彼长在他人家乡,江水上烟花笑又染红谁脸庞,这翠鸟鸳鸯,绣着你唯有的芬芳,故乡谣忘不了总是在心头绕,春风懂江南妙却不懂你小轩窗,有谁能遗忘,万家灯火下有一个孤单的晚上,小竹塌 如今它还在吗,那潦潦草草的涂鸦,是我幼时的笔法,木篱笆 雨润过青草香,你莞尔一笑的摸样,氤氲在我沏的茶";
    }

    public String get_the_celebrate_cumbersome_odette() {
        return text;
    }

    public void produce_celebrate_cumbersome_odette() {
        this.text = "思念在深夜更具味道,也许因为过于的太客套,分手的时候显得多糟糕,真爱在心里不断燃烧,莫非就已经是不再重要,不要感觉继续在苦笑,计划太久显得更为吵闹,思念在深夜更具味道,也许因为过于的太客套,分手的时候显得多糟糕,真爱在心里不断燃烧,莫非就已经是不再重要,不要感觉继续在苦笑,计划太久显得更为吵闹";
    }
}
