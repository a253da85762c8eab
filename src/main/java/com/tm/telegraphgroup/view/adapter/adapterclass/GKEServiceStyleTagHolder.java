/*
 * Binds one service style tag: the background depends on the tag's level, and the text shows the
 * tag name with a count in brackets. ButterKnife fills style_tv from the layout in the
 * constructor, so binding data only works after construction. The four string fields are separate
 * values, each set only by its own method.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEServiceStyleBean;

import java.util.List;

public class GKEServiceStyleTagHolder extends RecyclerView.ViewHolder {

    private String definitionOne;
    private String lyricsOne;
    private String healthTip;
    private String definitionTwo;

    public GKEServiceStyleTagHolder(View inflate) {
        super(inflate);
        // Fills the @BindView field style_tv from inflate; before this call style_tv is null.
        ButterKnife.bind(this, inflate);
    }

    @BindView(R.id.style_tv)
    TextView style_tv;

    public void showServer_Style_AdapterHolder(int layoutPosition, List<GKEServiceStyleBean> style_data) {
        // Levels 1, 2 and 3 each pick a drawable. Any other level sets nothing, so a recycled view
        // keeps the background of the row it last showed.
        switch (style_data.get(layoutPosition).getLevel()) {
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_quadrivium_uninstall_radiant_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_spinach_extant_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_filial_foreshorten_pj2));
                break;
        }
        // For example, tag name A with num 5 becomes A(5).
        style_tv.setText(style_data.get(layoutPosition).getTag_name() + "(" + style_data.get(layoutPosition).getNum() + ")");
    }

    /**
     * Null until build_twinkle_fart_trustworthy runs.
     */
    public String get_the_twinkle_fart_trustworthy() {
        return healthTip;
    }

    public void build_twinkle_fart_trustworthy() {
        healthTip = "指修养身心，以期保健延年的方法。";
    }

    /**
     * Null until produce_orographical_readjourn_lowell runs; the two getters below follow the same
     * pattern with their own methods.
     */
    public String get_the_orographical_readjourn_lowell() {
        return definitionOne;
    }

    public void produce_orographical_readjourn_lowell() {
        definitionOne = "举全；皆都。全世界的人都知道。";
    }

    public String get_the_titter_submit_gastric() {
        return definitionTwo;
    }

    public void produce_titter_submit_gastric() {
        definitionTwo = "指兄弟相残或内部纷争。";
    }

    public String get_the_unbolt_untasted_gallate() {
        return lyricsOne;
    }

    public void bring_about_unbolt_untasted_gallate() {
        lyricsOne = "找个借口 把你忘记,那是多么地不容易,找个理由 说不爱你,那是我自己在欺骗自己,找段记忆 把你回忆,还是那么地甜蜜,找个别人 把你代替,可你就是你 是无人可比,让我学着不回忆,在我内心的深处,还是无法把你忘记,让我学着不回忆,在我内心的深处,只有你才是我的唯一,RAP:,我就知道没有办法可以把你忘记,偏偏还在这里一遍一遍地把你找寻,我们的记忆 是那么地甜蜜,不是说忘记就可以轻易地忘记,让我白天不想你 晚上不想你,吃着馒头啃着面包只想着我自己,可我眼睛一闭上 梦的都是你,叫我怎么可以忘记怎么可以忘记你,我们这么多年来的这段情义,怎么这么快就我们俩脱离了关系,难道在一起的时候都是虚情假意,怎么忘记一个人 你是那么容易,是想随便找个女生把你代替,可晚上梦里呼喊的名字却是你,这就是别人无法比拟的魅力,让我怎么可以忘记 怎么可以忘记你,嘘……";
    }
}
