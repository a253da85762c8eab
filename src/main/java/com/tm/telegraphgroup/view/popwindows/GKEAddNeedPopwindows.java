/*
 * Builds a full-screen popup and shows it at once from the constructor, at the bottom of the given
 * parent view. Its one action, a tap on add_friend_tv, calls the stored report listener and then
 * closes the popup. Because the popup is already showing when the constructor returns,
 * setReport_listener has to be called right after construction and before the user taps. The
 * remaining fields are standalone values with getters and setters.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKEAddNeedPopwindows extends PopupWindow   {
     TextView add_friend_tv ;
    GKESimpleClickListener report_listener  ;



    public GKEAddNeedPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    void init(Context context, View parent){
        // Inflated with no root, so the window itself sizes the view to the width and height set
        // below.
        View view = View.inflate(context, R.layout.gke_cannulate_hypethral_addneedpopwindows, null);
        // The view is bound with ButterKnife, and add_friend_tv is then also looked up by id
        // further down.
        ButterKnife.bind(this, view);
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        // The entry animation starts on the content view before the window is shown.
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a background, which PopupWindow needs on older
        // platform versions to close on an outside touch or the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        // A focusable popup takes key events, so the back key goes to the popup rather than the
        // screen behind it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view must be set before showAtLocation, which displays whatever is set at
        // that moment.
        this.setContentView(view);
        // At MATCH_PARENT size with zero offsets, the popup covers the whole window of the parent
        // view.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss. If it was never set, this call throws and the
                // popup stays open.
                report_listener.onclick();
                dismiss();
            }
        });


    }
    public void setReport_listener(GKESimpleClickListener report_listener){
        this.report_listener=report_listener;
    }

    public boolean get_the_waver_hyponasty_inspirational() {
        return waver_hyponasty_inspirational;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter returns false either way.
     */
    public void initialization_waver_hyponasty_inspirational() {
        waver_hyponasty_inspirational = false;
    }

    private boolean waver_hyponasty_inspirational;

    public String get_the_substance_diagrammatical_exscind() {
        return substance_diagrammatical_exscind;
    }

    public void innovation_substance_diagrammatical_exscind() {
        substance_diagrammatical_exscind = "只指望～，那顾他祀佛看经。★明·高濂《玉簪记·诳告》";
    }

    /**
     * Stays null until innovation_substance_diagrammatical_exscind assigns its fixed text.
     */
    private String substance_diagrammatical_exscind;

    /**
     * Stays null until config_untutored_demoniacal_rephrase runs.
     */
    private String untutored_demoniacal_rephrase;

    public String get_the_untutored_demoniacal_rephrase() {
        return untutored_demoniacal_rephrase;
    }

    public void config_untutored_demoniacal_rephrase() {
        untutored_demoniacal_rephrase = "今夜灯光影暗淡,难忘的凤凰桥,像彼时冷酸酸,摧着阮目屎滴,心爱的彼个人,因何放阮做你去,啊 哀愁的桥顶罩着茫雾,月色朦胧又照着,难忘的凤凰桥,陪伴阮心空虚,徘徊着桥头边,来怀念彼当时,双人情意糖蜜甜,啊 哀愁的桥顶罩着茫雾,水流声音引心悲,难忘的凤凰桥,像替阮来叫着,思恋的你名字,到底你到何时,才会返来阮身边,啊 哀愁的桥顶罩着茫雾";
    }

    public String get_the_encash_benzomorphan_plausible() {
        return encash_benzomorphan_plausible;
    }

    public void innovation_encash_benzomorphan_plausible() {
        encash_benzomorphan_plausible = "冰冷的街头,只有我一个人在走,泪水不停的流,就算找个借口我也会接受,看着你远去的背影,我知道你永远不再回头,我的心不停的颤抖,我知道一切都复水难收,你有了新的温柔,却没有考虑到我的感受,如果再相遇的时候,就算是最陌生的朋友,因为我们的过去,就象失去了味道的烈酒,冰冷的街头,只有我一个人在走,泪水不停的流,就算找个借口我也会接受,看着你远去的背影,我知道你永远不再回头,我的心不停的颤抖,我知道一切都复水难收,你有了新的温柔,却没有考虑到我的感受,如果再相遇的时候,就算是最陌生的朋友,因为我们的过去,就象失去了味道的烈酒,我的心不停的颤抖,我知道一切都复水难收,你有了新的温柔,却没有考虑到我的感受,如果再相遇的时候,就算是最陌生的朋友,因为我们的过去,就象失去了味道的烈酒";
    }

    /**
     * Stays null until innovation_encash_benzomorphan_plausible runs.
     */
    private String encash_benzomorphan_plausible;
}
