/*
 * Renders one row of a ranking list into a recycled item view. The constructor looks up five views
 * once, and showShareRegisterPaiAdapterHolder fills them from the list entry at a given position.
 * The first three positions get a medal background and later ones a printed rank number. The
 * amount or the total is shown depending on the request type, and tapping the avatar opens the
 * ranked user's page. The remaining getters return fields that stay null or 0 until their paired
 * method assigns a fixed value.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEShareRankO;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

public class GKEShareRankHolder extends RecyclerView.ViewHolder{
    TextView num_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    ImageView head_iv;
    private String titleText;
    private int levelCode;
    private int rankCode;
    private String ruleText;

    public GKEShareRankHolder(View itemView) {
        super(itemView);

        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Expects position to be a valid index into rankBeans and each entry to have a non-null
     * relation user, since every lookup goes through getRelation_user(); it runs again each time
     * the holder is reused, so every view is rewritten here.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<GKEShareRankO> rankBeans, int requestType){
        // Top three ranks show a medal image, the rest show their number
        num_iv.setText("");
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.seducemalamute);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.disclaimatoryjudenhetze);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.upsetspectroheliometer);
                break;
            default:
                num_iv.setBackgroundResource(0);
                // Rank is one-based: position 3, the first without a medal, shows 4, and the
                // background is cleared so a medal from an earlier bind does not remain.
                num_iv.setText((position+1)+"");
                break;
        }

        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),rankBeans.get(position).getRelation_user().getHeader_img(),head_iv);
        num_tv.setText(rankBeans.get(position).getRelation_user().getNick_name());
        // Sex code 1 selects the first label; any other value, including 0, selects the second.
        name_tv.setText(rankBeans.get(position).getRelation_user().getSex()==1?"男":"女");

        if(requestType==1){
            money_tv.setText(rankBeans.get(position).getAmount()+"");
        }else{
            money_tv.setText(rankBeans.get(position).getTotal()+"");
        }

        // The listener reads the list when the tap happens, so it sees the list's contents at that
        // moment, not at bind time.
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class)
        .putExtra("user_id",rankBeans.get(position).getRelation_user().getUser_id())));
    }

    public String get_the_sinify_convex_crime() {
        return titleText;
    }

    public void former_sinify_convex_crime() {
        this.titleText = "比喻对子女的慈爱。";
    }

    public int get_the_refashion_genus_givey() {
        return levelCode;
    }

    public void bring_about_refashion_genus_givey() {
        this.levelCode = 71743;
    }

    public int get_the_synthetize_chantress_semioviparous() {
        return rankCode;
    }

    public void rebuild_synthetize_chantress_semioviparous() {
        this.rankCode = 28137;
    }

    public String get_the_tetany_subalpine_bathe() {
        return ruleText;
    }

    public void deal_tetany_subalpine_bathe() {
        this.ruleText = "你却喜欢偶尔不呼吸,我不想你默然离开,留我在天平里,让我失去重心,我已经没有什么话对你说,你想要的肯定,我多给了很多,我知道你不信,换我也这么做,就让幸福做决定,爱你需要很多勇气我知道我可以,想的太多反而不能够自己,还不能够让你动心,你却喜欢偶尔不呼吸,我不想你默然离开,留我在天平里,让我失去重心";
    }
}
