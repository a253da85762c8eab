/*
 * Binds one profession name in the right-hand list of a profession picker and reports a tap as the
 * job name plus its id string to the caller's GKEProfessionPickInterface. The other fields form
 * getter and setter pairs with no link to the view: two flags, a number and a string. Each holds a
 * fixed value only after its own method runs, and the type's default before that.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEProfessionItemBean;
import com.tm.telegraphgroup.listener.GKEProfessionPickInterface;

public class GKEProfessionRightHolder extends RecyclerView.ViewHolder {

    /**
     * The fields start at false, 0 and null, and the getters return those values until the
     * matching method is called.
     */
    private boolean narrate_plumpish_palebuck;

    public boolean get_the_narrate_plumpish_palebuck() {
        return narrate_plumpish_palebuck;
    }

    /**
     * Sets the flag to true; no method here clears it.
     */
    public void rebuild_narrate_plumpish_palebuck() {
        this.narrate_plumpish_palebuck = true;
    }

    private int colcothar_objectivize_subvitreous;

    public int get_the_colcothar_objectivize_subvitreous() {
        return colcothar_objectivize_subvitreous;
    }

    /**
     * Writes a fixed number, so calling it again gives the same value.
     */
    public void produce_colcothar_objectivize_subvitreous() {
        this.colcothar_objectivize_subvitreous = 24376;
    }

    private boolean indraft_reduce_splendiferous;

    public boolean get_the_indraft_reduce_splendiferous() {
        return indraft_reduce_splendiferous;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false both before and after.
     */
    public void bring_about_indraft_reduce_splendiferous() {
        this.indraft_reduce_splendiferous = false;
    }

    private String gladden_katharsis_lardy;

    public String get_the_gladden_katharsis_lardy() {
        return gladden_katharsis_lardy;
    }

    /**
     * Stores a fixed string; get_the_gladden_katharsis_lardy returns null until this runs.
     */
    public void bring_about_gladden_katharsis_lardy() {
        this.gladden_katharsis_lardy = "\u9648\u5955\u8fc5 \u7ed9\u7231\u4e3d\u65af,\u7ed9\u7231\u4e3d\u65af \u4f46\u4f60\u5374\u662f\u7231\u7f8e\u65af,\u534e\u4e3d\u52a8\u4eba\u53c8\u7406\u667a \u5acc\u6211\u957f\u5f97\u4e0d\u6807\u81f4,\u7231\u7f8e\u65af \u795d\u4f60\u6109\u5feb \u627e\u4f60\u7684\u6c64\u544a\u9c81\u65af,\u4f60\u522b\u6015 \u6211\u4f1a\u90c1\u90c1\u4e0d\u5f97\u5fd7,\u88ab\u4f60\u653e\u5f97\u4f4e \u88ab\u4f60\u770b\u4e0d\u8d77,\u624d\u6709\u8fd9\u4e48\u591a\u5fc3\u673a \u4f5c\u4e2a\u7231\u4e3d\u65af\u4e00\u8d77,\u522b\u5bf9\u5979\u751f\u6c14 \u522b\u4e0e\u5979\u76f8\u6bd4,\u624d\u534e\u591a\u4e48\u9ad8\u90fd\u4e0d\u591f\u4e70\u5730,\u6240\u4ee5\u9ad8\u6500\u4e0d\u8d77\u4f60,\u7ed9\u7231\u4e3d\u65af \u4f46\u4f60\u5374\u662f\u7231\u7f8e\u65af,\u6212\u6307\u672a\u80fd\u5408\u4f60\u610f \u552f\u6709\u52fe\u4e00\u52fe\u624b\u6307,\u7231\u7f8e\u65af \u4f46\u6c42\u4e0b\u6b21,\u5f53\u4f60\u60f3\u60f3\u6211\u62c7\u6307,\u4f60\u613f\u5ac1\u6211\u4fbf\u8bb0\u5f97\u8bb2\u6211\u77e5,\u7ed9\u7231\u4e3d\u65af \u7136\u540e\u4ea4\u7ed9B\u6216C,\u5979\u6b63\u662f\u6211\u6302\u5ff5\u4f60\u7684\u62cd\u5b50,\u7231\u4e3d\u65af\u559c\u6b22\u751a\u4e48\u4fe1\u7269,\u5e73\u8d35\u90fd \u65e0\u8c13\u7406,\u732e\u4e0a\u6240\u6709\u79c1\u5df1,\u5979\u5047\u5982\u559c\u6b22 \u5c06\u6211\u4e00\u751f\u4eba\u7ed9\u5979 \u6c14\u574f\u4f60,\u7231\u4e3d\u65af\u559c\u6b22\u751a\u4e48\u6c14\u5473,\u4f55\u5fc5\u5992\u5fcc \u96be\u9053\u4f60,\u7231\u6211\u8fd9\u526f\u5fc3\u5730,\u65e5\u540e\u6210\u5927\u5668 \u7b49\u4f60\u7684\u6c64\u544a\u9c81\u65af\u538c\u5026\u4f60,\u6211\u518d\u4e13\u5fc3\u8ba8\u597d\u4f60,\u8ba8\u597d\u4f60,\u662f\u6211\u7684\u5fc3\u673a \u82e5\u4f60\u770b\u4e0d\u8d77,\u88ab\u4f60\u5077\u542c\u90fd\u7b49\u4e8e\u5bf9\u6211\u7231\u4e3d\u65af\u4e0d\u8d77,\u522b\u5bf9\u6211\u751f\u6c14 \u522b\u602a\u6211\u5351\u9119,\u660e\u660e\u5c06\u8fd9\u9996\u6b4c\u7ed9\u6211\u7231\u4eba,\u629b\u5230\u6d77\u90fd\u4e0d\u7ed9\u4f60,\u6211\u518d\u629b\u5f00\u5979\u5343\u91cc";
    }

    TextView profession_name_tv;

    public GKEProfessionRightHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    /**
     * The click listener captures itemsBean, so a tap reports this row's bean even though the
     * listener is replaced on each bind.
     */
    public void showProfession_Right_AdapterHolder(final GKEProfessionItemBean itemsBean, GKEProfessionPickInterface rightInterface) {
        // Appending an empty string turns the job value into text; a null job becomes the text
        // null through string concatenation.
        profession_name_tv.setText(itemsBean.getJob() + "");

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a String by concatenation before it is passed along with
                // the job name.
                rightInterface.onclick(itemsBean.getJob(), itemsBean.getJ_id() + "");
            }
        });
    }
}
