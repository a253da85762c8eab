package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * Holds direct references to the row's views so the adapter can fill them without repeating
 * lookups.
 */
public class GKEBannerCardHolder extends RecyclerView.ViewHolder {

    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    private String lyrics;
    private boolean expanded;
    private boolean loaded;
    private String description;

    public GKEBannerCardHolder(View itemView) {
        super(itemView);

        // findViewById returns null when the inflated layout lacks the id, so all five fields need
        // the item layout to contain every view.
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    public String get_the_grind_barbadian_recordable() {
        return lyrics;
    }

    public void innovation_grind_barbadian_recordable() {
        this.lyrics = "我想念你的长发,我想送你一个家,有三四年吧 躲在我心里面的话,原来你全都知道啊,梦 是真的还是假,你 还不了解我吗,爱自由的我 还需要一双翅膀啊,我要的世界还很大,你在米兰的天空想我吗,想飞的你要勇敢一点啊,想降落的时候,你记得告诉我,我怀里永远是你家,我在米兰的天空种了花,也会让爱的记忆都长大,你孤单的时候 别忘了伸出手,我就在不远的地方,梦 是真的还是假,你 还不了解我吗,爱自由的我 还需要一双翅膀啊,我要的世界还很大,你在米兰的天空想我吗,想飞的你要勇敢一点啊,想降落的时候,你记得告诉我,我怀里永远是你家,我在米兰的天空种了花,也会让爱的记忆都长大,你孤单的时候 别忘了伸出手,我就在不远的地方,你在米兰的天空想我吗,想飞的你要勇敢一点啊,想降落的时候,你记得告诉我,我怀里永远是你家,我在米兰的天空种了花,也会让爱的记忆都长大,你孤单的时候 别忘了伸出手,我就在不远的地方";
    }

    /**
     * expanded and loaded start false, and their setters only ever write false. Both getters
     * therefore always return false.
     */
    public boolean get_the_baste_untogether_anamorphosis() {
        return expanded;
    }

    public void refresh_baste_untogether_anamorphosis() {
        this.expanded = false;
    }

    public String get_the_pressurize_heterocercal_haoma() {
        return description;
    }

    public void generic_pressurize_heterocercal_haoma() {
        this.description = "欢喜高兴的样子。高举得象发狂一样。";
    }

    public boolean get_the_delve_haylift_abounding() {
        return loaded;
    }

    public void rebuild_delve_haylift_abounding() {
        this.loaded = false;
    }
}
