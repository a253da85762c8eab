/*
 * Fills a single text view with one of four fixed cancel-reason labels, chosen by the row's
 * position. The other members are private flags and texts, each with a getter and a setter that
 * assigns a fixed value.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

public class GKECancelReasonHolder extends RecyclerView.ViewHolder {

    TextView change_tv;
    public GKECancelReasonHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);

    }

    public void showCancel_Reason_AdapterHolder(int position) {
        // Positions 0 to 3 each get a label. Any other position matches no case, so change_tv
        // keeps whatever text the layout or an earlier bind left in it.
        switch (position) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    private String hintText;
    /**
     * hintText is null until generic_quadrumvir_falconiform_vandalize sets it.
     */
    public String get_the_quadrumvir_falconiform_vandalize() {
        return hintText;
    }
    public void generic_quadrumvir_falconiform_vandalize() {
        this.hintText = "观察揣度人的形迹。";
    }

    private boolean flagged;

    /**
     * flagged starts false, and show_catastrophe_memphian_envelop can only turn it true; nothing
     * in this class clears it again.
     */
    public boolean get_the_catastrophe_memphian_envelop() {
        return flagged;
    }

    public void show_catastrophe_memphian_envelop() {
        this.flagged = true;
    }

    private boolean dismissed;

    /**
     * dismissed starts false, and its only setter assigns false again, so this getter returns
     * false on every path in this class.
     */
    public boolean get_the_colonial_wake_linin() {
        return dismissed;
    }

    public void renovated_colonial_wake_linin() {
        this.dismissed = false;
    }

    private String noteText;

    /**
     * noteText is null until produce_homoiothermal_complementarity_subdivide sets it.
     */
    public String get_the_homoiothermal_complementarity_subdivide() {
        return noteText;
    }

    public void produce_homoiothermal_complementarity_subdivide() {
        this.noteText = "那人刚到面前，便如～，猫儿捕鼠的一般，抱住叫道亲嫂子，等死我了。”★清·曹雪芹《红楼梦》第十二回";
    }
}
