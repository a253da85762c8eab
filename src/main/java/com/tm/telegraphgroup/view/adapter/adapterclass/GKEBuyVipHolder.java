/*
 * Binds one VIP purchase option row: the constructor looks up the duration, price and checkbox
 * views once, and showBuy_Vip_AdapterHolder fills them from a GKEVipOptionBean on each bind. The
 * checkbox state comes from the static list GKEBuyVipActivity.buyCheck, indexed by adapter
 * position, so that list needs an entry at every bound position. A tap is reported back only as
 * the row position through a GKEPositionClickListener. The remaining members are value pairs: each
 * setter assigns a fixed string or number, and the matching getter returns it.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVipOptionBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.activity.user.GKEBuyVipActivity;

public class GKEBuyVipHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView price_tv;
    CheckBox vip_check;

    private String summaryText;
    private int sortKey;
    private String descriptionText;
    private String footerText;

    public GKEBuyVipHolder(View itemView) {
        super(itemView);

        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, GKEVipOptionBean bean, GKEPositionClickListener buy_vip_listener){
        time_tv.setText(bean.getEnd_time_text());
        // The price is wrapped between a currency prefix and suffix by concatenation, so a price
        // of 30 renders as "￥30元".
        price_tv.setText("￥"+bean.getPrice()+"元");
        // setChecked runs before the new listener is attached, so on a recycled holder it can fire
        // the listener left over from an earlier bind. The isPressed check below keeps that from
        // reporting a stale position.
        vip_check.setChecked(GKEBuyVipActivity.buyCheck.get(position));
        // A new listener is set on every bind so that the captured position always matches the row
        // currently shown.
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only react to user taps, not to programmatic setChecked calls
                if(buttonView.isPressed()){
                    // Only the position is reported; this holder never writes to buyCheck, so the
                    // list changes only if the listener updates it.
                    buy_vip_listener.Onclick(position);
                }
            }
        });
    }

    /**
     * sortKey stays 0 until build_underhung_emphysema_rubbed assigns 14276.
     */
    public int get_the_underhung_emphysema_rubbed() {
        return sortKey;
    }

    public void build_underhung_emphysema_rubbed() {
        this.sortKey = 14276;
    }

    /**
     * Returns null until former_ultraism_unpriceable_diffuse has run.
     */
    public String get_the_ultraism_unpriceable_diffuse() {
        return summaryText;
    }

    public void former_ultraism_unpriceable_diffuse() {
        this.summaryText = "明明还说分开 怎么会情动,早早应该离去 又竟一再相拥,缠绵时要推开 双手却无用,口中声声别了 难掩渴望面容,彷佛世上一切 也将消失所踪,你似季后风 抵挡计划全也无用,然后是场空 加上不死的心痛,沉迷还要放开 不甘你愚弄,怎么今天又再 内心一再汹涌,仍然来去匆匆 怎可说情重,可惜始终被你 撩起爱念极浓,彷佛世上一切 已经消失所踪,然后是埸空 加上不死的心痛,茫茫然这冷冷的风 终于稍作停顿";
    }

    /**
     * Returns null until build_nativist_decerebrate_documentary has run.
     */
    public String get_the_nativist_decerebrate_documentary() {
        return descriptionText;
    }

    public void build_nativist_decerebrate_documentary() {
        this.descriptionText = "我叮咛的那句话你千万要记住,我心中的牵挂只有你最清楚,出门在外 行车走路,好好工作别出错 因为我很在乎,只要有你相伴 我就很知足,平平安安过日子比什么都幸福,为了这个家你默默付出,苦和累你从不说我也有数,无论多忙 切莫疏忽,但求下班人平安 我什么都不图,只要有你相伴我就很知足,平平安安过日子比什么都幸福,只要有你相伴我就很知足,平平安安过日子比什么都幸福,平平安安过日子比什么都幸福";
    }

    /**
     * Returns null until update_vasectomize_endocrinotherapy_conditioned has run.
     */
    public String get_the_vasectomize_endocrinotherapy_conditioned() {
        return footerText;
    }

    public void update_vasectomize_endocrinotherapy_conditioned() {
        this.footerText = "做得像真的一样。同假门假事”。";
    }
}
