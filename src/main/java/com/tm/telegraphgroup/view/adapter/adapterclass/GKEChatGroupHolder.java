/*
 * Binds one chat group row: it loads the group logo with rounded corners, sets the title,
 * tag-line, member count and tag, and wires a row click to a listener that takes no argument. The
 * data comes from the whole group list, indexed by position on every access, rather than from a
 * single bean. The other fields are texts that are null until their setters assign fixed strings.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.message.GKEChatGroupBean;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

public class GKEChatGroupHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;
    private String lyricText;
    private String quoteText;
    private String introText;
    private String noticeText;

    public GKEChatGroupHolder(View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<GKEChatGroupBean> chatGroupList, GKESimpleClickListener infoListener){
        // The logo is loaded through the app's shared image loader with a corner radius of 20.
        GKEImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(),chatGroupList.get(position).getLogo(),head_iv,20);
        name_tv.setText(chatGroupList.get(position).getTitle());
        // The brief must not be null, because equals is called on it. The short marker "限免" is
        // expanded to "限时免费", and any other brief is shown unchanged.
        if(chatGroupList.get(position).getBrief().equals("限免")){
            sign_tv.setText("限时免费");
        }else {
            sign_tv.setText(chatGroupList.get(position).getBrief());
        }

        // A count of 12 renders as "成员12+".
        per_num_tv.setText("成员"+chatGroupList.get(position).getNums()+"+");
        price_tv.setText(chatGroupList.get(position).getTag());

        // The listener receives no position, so every row triggers the same callback, and the
        // tapped group cannot be told apart from this call.
        itemView.setOnClickListener(view -> infoListener.onclick());
    }

    /**
     * Each getter in this class returns null until its paired setter has run.
     */
    public String get_the_outmarch_scheduling_restrictive() {
        return lyricText;
    }

    public void field_outmarch_scheduling_restrictive() {
        this.lyricText = "时间一天一天的过去,我们都在慢慢变老,只是我们从没有手牵手,一起数天上的星星,时钟一秒一秒的走着,对你的思念也在加深,只是我们从没有拥抱过,说出对你的爱恋,如果有天 我们能够,手牵着手一起看日落,轻轻的风 吹过耳边,是你给我的梦,如果有天 我们能够,站在星空下一起看流星,流星划过的那一瞬间,我为我们许下心愿";
    }

    public String get_the_reslush_sporular_dominium() {
        return quoteText;
    }

    public void produce_reslush_sporular_dominium() {
        this.quoteText = "霄云霄，也指天。壤土地。天和地般不同。形容差别很大。亦作霄壤之别”。";
    }

    public String get_the_circumvallation_floorboards_leptocephalic() {
        return introText;
    }

    public void config_circumvallation_floorboards_leptocephalic() {
        this.introText = "无辜人民之死伤成千累万，～啼饥号寒者到处皆是。★毛泽东《评国民党对战争责任问题的几种答案》";
    }

    public String get_the_destructuralize_dentoid_enterotoxemia() {
        return noticeText;
    }

    public void config_destructuralize_dentoid_enterotoxemia() {
        this.noticeText = "近30年未见的几个老同学齐聚一堂，～，乐不可支。";
    }
}
