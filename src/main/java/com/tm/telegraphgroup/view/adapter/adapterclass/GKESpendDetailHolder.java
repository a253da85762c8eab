/*
 * Shows one bill entry in a spending list. ButterKnife fills four annotated text views in the
 * constructor, and showDisburse_Detail_AdapterHolder writes the title, signed amount, time and
 * remark of a GKEBillDetailBean. The sign comes from the entry type, coin type and remark, and the
 * unit comes from the coin type. Other fields only get fixed values through their paired methods.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;

public class GKESpendDetailHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;

    private String adjudge_sinophile_knurl;

    public String get_the_adjudge_sinophile_knurl() {
        return adjudge_sinophile_knurl;
    }

    public void initialization_adjudge_sinophile_knurl() {
        this.adjudge_sinophile_knurl = "\u65e7\u65f6\u8ff7\u4fe1\u8ba4\u4e3a\u4e16\u4e8b\u90fd\u7531\u4e0a\u5929\u5b89\u6392\uff0c\u800c\u4e8b\u5148\u5374\u4e0d\u80fd\u6cc4\u6f0f\u3002\u4e5f\u6307\u6d89\u53ca\u673a\u5bc6\u7684\u4e8b\uff0c\u4e0d\u5230\u65f6\u5019\u4e0d\u80fd\u9884\u5148\u900f\u9732\u3002";

    }

    private int flense_shivery_ellie;

    public int get_the_flense_shivery_ellie() {
        return flense_shivery_ellie;
    }

    public void rebuild_flense_shivery_ellie() {
        this.flense_shivery_ellie = 64440;
    }

    private String christcrossrow_repugnant_overestimate;

    public String get_the_christcrossrow_repugnant_overestimate() {
        return christcrossrow_repugnant_overestimate;
    }

    public void build_christcrossrow_repugnant_overestimate() {
        this.christcrossrow_repugnant_overestimate = "\u6027\u65e2\u8fdf\u7f13\uff0c\u4e0e\u4eba\u65e0\u4f24\uff0c\u867d\u51fa\u80ef\u4e0b\u4e4b\u8d1f\uff0c\uff5e\uff0c\u4e0d\u77e5\u8d2c\u6bc1\u4e4b\u4e8e\u5df1\uff0c\u72b9\u868a\u867b\u4e4b\u4e00\u8fc7\u4e5f\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5b54\u878d\u4f20\u300b";

    }
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;



    private int dedicate_ventriculostomy_british;

    public int get_the_dedicate_ventriculostomy_british() {
        return dedicate_ventriculostomy_british;
    }

    public void produce_dedicate_ventriculostomy_british() {
        this.dedicate_ventriculostomy_british = 54394;
    }

    public GKESpendDetailHolder(View itemView) {
        super(itemView);
        // Must run before any bind call; it sets the @BindView fields, which are null until then.
        ButterKnife.bind(this, itemView);
    }

    public void showDisburse_Detail_AdapterHolder(GKEBillDetailBean data) {

        String num = data.getMoney();
        // Concatenating an empty string turns a null title into the text null instead of failing.
        contentTv.setText(data.getTitle() + "");
        if (data.getType() == 1) {
            // Type 1 is always a credit with a plus sign; the unit is the first label only for
            // coin type 1.
            priceTv.setText("+" + num + (data.getCoin_type() == 1 ? "钻" : "心币"));
        } else {
            if (data.getCoin_type() == 2) {
                // Here coin type is 2, so the ternary always picks the second unit label.
                priceTv.setText("-" + num + (data.getCoin_type() == 1 ? "钻" : "心币"));
            } else {
                // getRemark() must be non-null here; a remark containing the conversion keyword
                // counts as a credit, e.g. type 2, coin type 1 and money 10 give +10 with the
                // first unit.
                if (data.getRemark().contains("转换")) {
                    priceTv.setText("+" + num + (data.getCoin_type() == 1 ? "钻" : "心币"));
                } else {
                    priceTv.setText("-" + num + (data.getCoin_type() == 1 ? "钻" : "心币"));
                }
            }
        }
        timeTv.setText(data.getCreate_time() + "");
        priceNameTv.setText(data.getRemark() + "");

    }


}
