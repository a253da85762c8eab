/*
 * Binds one gift cell: ButterKnife fills the three views in the constructor, and
 * showUserSetting_Gift_AdapterHolder loads the gift thumbnail with Glide, sets the name and count,
 * and highlights the cell when giftPosition equals itemPosition. A tap sends the gift name and
 * giftPosition to a GKEGiftOnclick listener. The string fields are null until their setters assign
 * fixed text.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;
import com.tm.telegraphgroup.listener.GKEGiftOnclick;

public class GKEGiftCountHolder extends RecyclerView.ViewHolder {
    private String lyricsTwo;
    private String definitionThree;
    private String quoteText;
    private String lyricsThree;

    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public GKEGiftCountHolder(View inflate) {
        super(inflate);
        ButterKnife.bind(this, inflate);
    }

    public void showUserSetting_Gift_AdapterHolder(GKEGiftDetailBean giftBean, int giftPosition, int itemPosition, GKEGiftOnclick giftOnclick) {
        // Glide loads the image asynchronously, so the thumbnail can appear after the text has
        // been set.
        Glide.with(itemView.getContext()).load(giftBean.getThumbnail()).into(giftIv);
        // The empty-string prefix turns the value into text; a null name shows as "null". If
        // getNum returns an int, the same prefix keeps setText from taking its resource-id
        // overload, so a count of 3 shows "3".
        giftAdapterNameTv.setText("" + giftBean.getGift_name());
        giftNumTv.setText("" + giftBean.getNum());
        // Setting a null background in the else branch removes a highlight left from an earlier
        // bind of this recycled view.
        if (giftPosition == itemPosition) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gke_monocontaminate_procurement_moisty_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> {
            // The listener gets this gift's name, null as its second argument, and the
            // giftPosition that was passed in, not itemPosition.
            giftOnclick.Onclick(giftBean.getGift_name(), null, giftPosition);
        });
    }

    /**
     * Each getter in this class returns null until its paired setter has run.
     */
    public String get_the_flyer_precompose_polarisable() {
        return definitionThree;
    }

    public void constant_flyer_precompose_polarisable() {
        definitionThree = "一个人的手足。指单薄的力量。";
    }

    public String get_the_hamal_reck_tripedal() {
        return quoteText;
    }

    public void generic_hamal_reck_tripedal() {
        quoteText = "甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》";
    }

    public String get_the_shove_elliptic_geoprobe() {
        return lyricsTwo;
    }

    public void initialize_shove_elliptic_geoprobe() {
        lyricsTwo = "Find out who you are ずっと探していた,冻った窓にも触れられず,Find out who I am きっと忘れていた,逃げ出す台词は 今じゃないと,Work out Look back Look ahead,Wherever you want,答えはいつも 胸の中,谁かと比べ见失うのは もう止めた,Every time I feel next day,Every time I feel you,信じる分だけ 强くなれるから,Every time I feel next day,Every time I feel me,焦らないで走らないで,ちゃんと答えはあるから,Find out who we are もっと求めていた,足りないばかりで困らせた,Work out Look back Look ahead,Wherever you want,Im sorry 间违いばかり でもLoving you,何かと引き换え 踏み出せるのなら Should try,Every time I find next day,Every time I find you,明日は今日よりずっと笑えるから,Every time I find next day,Every time I find me,放さないで 隠さないで,ちゃんと答えはあるから,☆→Lrc By MAPLE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_lysogenize_periventricular_provision() {
        return lyricsThree;
    }

    public void renovated_lysogenize_periventricular_provision() {
        lyricsThree = "在我的心里藏得最深,并不是常常想起你,却也不能够忘记,是否还记得最初的吻,有些事情现在想起来,是那么好笑又纯真,终究是一场美丽的梦,在我的记忆中珍藏,我也许会忘记你的模样,永远忘不了那种感伤,沧桑能改变我们的容颜,带走我们的青春,可是你在我心里永远美丽,永远不会老去,早已分开了许多年,在你的心里是不是,会偶尔把我想念,这一生注定不再相逢,就让我们的心里,永远留住最初的纯真";
    }
}
