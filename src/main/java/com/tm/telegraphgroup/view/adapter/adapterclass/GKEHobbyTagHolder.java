/*
 * Binds one hobby tag chip in the hobby picker list. The text comes from the bean, and the
 * selected or unselected colour and background come from the picker popup's shared static
 * selection list at the same index. A tap does not change that list; it only passes the index to
 * the caller's listener, which owns the toggling and the redraw. The other fields each get a fixed
 * value only from their own setter-style method and are null or false until then.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEHobbyTagBean;
import com.tm.telegraphgroup.listener.GKELabelClickInterface;
import com.tm.telegraphgroup.view.popwindows.GKEHobbyPickerPopwindows;

//标签的adapterholder
public class GKEHobbyTagHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    private String text;

    private boolean flag;

    private String remark;

    private String description;

    public GKEHobbyTagHolder(View itemView) {
        super(itemView);

        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * Precondition: i must be a valid index into GKEHobbyPickerPopwindows.chenck, so that list has
     * to match the adapter's bean list in length and order, or the get throws.
     */
    public void showLabel_AdapterHolder(GKEHobbyTagBean bean, int i, GKELabelClickInterface listener) {
        label_tv.setText("" + bean.getTag());
        // Selected entries get dark text (#333333) on the blue drawable and unselected ones grey
        // text (#666666) on the other drawable. Both branches set colour and background, so a
        // recycled view never keeps the previous row's look.
        if (GKEHobbyPickerPopwindows.chenck.get(i)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_entoptic_pelletize_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.gke_sulfonyl_heavyset_kedge_13));
        }
        // The listener is replaced on every bind, so the captured i always matches the row now
        // shown.
        itemView.setOnClickListener(view -> listener.Onclick(i));
    }

    /**
     * Returns null until show_scleroid_ruralise_damaskeen has run.
     */
    public String get_the_scleroid_ruralise_damaskeen() {
        return text;
    }

    public void show_scleroid_ruralise_damaskeen() {
        text = "\u98ce\u4e2d\u7684\u9a7c\u94c3,\u56de\u54cd\u8d77\u5c18\u6c99,\u8f6e\u56de\u7684\u68b5\u97f3,\u8fd8\u5ff5\u7740\u4f60\u7684\u8bdd,\u6d6e\u4e91\u4e07\u91cc\u8def,\u6df9\u6ca1\u4e86\u7e41\u534e,\u6211\u5bfb\u4f60\u5343\u5e74,\u53ea\u8bf5\u4e00\u53e5\u4f5b\u6cd5,\u524d\u4e16\u7684\u5bbf\u547d \u77f3\u7a9f\u7684\u58c1\u753b,\u98de\u5929\u7684\u8896\u624b \u8fd8\u63cf\u6469\u7740\u4f60\u7684\u53d1,\u971e\u5149\u8fce\u65e5\u51fa \u5bf9\u6708\u800c\u716e\u8336,\u6211\u7b49\u4f60\u4f5b\u524d \u53c8\u8981\u51e0\u4e16\u9020\u5316,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u5357\u65e0\u963f\u5f25\u9640\u4f5b,\u6211\u53c8\u6765\u5230\u6566\u714c\u770b\u5230\u4f60\u719f\u6089\u7684\u8138\u988a,\u90a3\u7f8e\u5230\u9aa8\u5b50\u91cc\u7684\u7231\u6559\u6211\u5982\u4f55\u653e\u4e0b,\u8fd8\u604b\u4ec0\u4e48\u9526\u7ee3\u5c71\u6cb3,\u8fd8\u8c08\u4ec0\u4e48\u5bcc\u8d35\u8363\u534e,\u5c31\u8ba9\u6211\u4e00\u68a6\u4e00\u751f\u7688\u4f9d\u5728\u4f60\u8eab\u65c1,\u6211\u53c8\u6765\u5230\u6566\u714c\u770b\u5230\u4f60\u719f\u6089\u7684\u8138\u988a,\u90a3\u7f8e\u5230\u9aa8\u5b50\u91cc\u7684\u7231\u6559\u6211\u5982\u4f55\u653e\u4e0b,\u8fd8\u604b\u4ec0\u4e48\u9526\u7ee3\u5c71\u6cb3,\u8fd8\u8c08\u4ec0\u4e48\u5bcc\u8d35\u8363\u534e,\u5c31\u8ba9\u6211\u4e00\u68a6\u4e00\u751f\u7688\u4f9d\u5728\u4f60\u8eab\u65c1";
    }
    /**
     * False until create_freeze_unreactive_pallet sets it; nothing here resets it.
     */
    public boolean get_the_freeze_unreactive_pallet() {
        return flag ;
    }

    public void create_freeze_unreactive_pallet() {
        flag = true;
    }
    /**
     * Null until renewal_supernormal_exempt_presupposition runs.
     */
    public String get_the_supernormal_exempt_presupposition() {
        return remark ;
    }

    public void renewal_supernormal_exempt_presupposition() {
        remark = "就指着衣服向于家父子道‘你说这衣服那里来的？’于家父子～，都回不出。★清·刘鹗《老残游记》第四回";
    }
    /**
     * Null until innovation_modernday_quartersaw_bullpen runs.
     */
    public String get_the_modernday_quartersaw_bullpen() {
        return description ;
    }

    public void innovation_modernday_quartersaw_bullpen() {
        description = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }

}
