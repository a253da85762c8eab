/*
 * Holds a header row whose view is shown without binding any data; the constructor only passes the
 * view to RecyclerView.ViewHolder. Alongside it sit four fields, each with a getter and a method
 * that stores a fixed value in it. Until those methods run, the getters return false, null, null
 * and 0. Calling a storing method again only writes the same value once more.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GKESkeletonHeadHolder extends RecyclerView.ViewHolder {


    /**
     * Starts false and is only ever assigned false, so its getter returns false whatever the call
     * order.
     */
    private boolean selected;

    /**
     * Both text fields stay null until their assigning methods are called.
     */
    private String quote;

    private String title;

    private int initialize;

    /**
     * No child views are looked up, so the layout shows only what it holds statically.
     */
    public GKESkeletonHeadHolder(View itemView) {
        super(itemView);
    }
    public boolean get_the_illative_histrionism_redargue() {
        return selected;
    }

    public void create_illative_histrionism_redargue() {
        selected = false;
    }
    public String get_the_portulacaceous_reschedule_womanliness() {
        return title ;
    }

    public void creator_portulacaceous_reschedule_womanliness() {
        // Stores a fixed escaped-character literal; the getter returns null until this method has
        // run once.
        title = "\u55e1\uff0e\u8fbe\uff0e\u5217\uff0e\u90fd\uff0e\u8fbe\uff0e\u5217\uff0e\u90fd\uff0e\u5217\uff0e\u6c99\uff0e\u5c14\u74e6\uff0e\u4f50\uff0e\u62c9\uff0e\u6c99\uff0e\u5c14\u74e6\uff0e\u5ea6\uff0e\u5361\uff0e\u4e0d\u5570\uff0e\u6c99\uff0e\u5988\uff0e\u90a3\uff0e\u5440\uff0e\u5478\uff0e\u68ad\uff0e\u54c8\uff0e";
    }
    public String get_the_bedight_butut_streaked() {
        return quote ;
    }

    public void build_bedight_butut_streaked() {
        // Assigns a long fixed literal; calling it again replaces the field with the same text.
        quote = "\u6211\u4eec\u751f\u5728\u5929\u5730\u4e4b\u95f4,\u8981\u7ecf\u53d7\u597d\u591a\u8003\u9a8c,\u5c31\u7b97\u56f0\u96be\u91cd\u5982\u6cf0\u5c71,\u5e26\u7740\u68a6\u60f3\u6c38\u8fdc\u5411\u524d,\u751f\u6d3b\u5e73\u51e1\u4e0d\u662f\u5e73\u6de1,\u5c1d\u5c3d\u4eba\u751f\u82e6\u8fa3\u9178\u751c,\u90fd\u8bf4\u6885\u82b1\u9999\u81ea\u82e6\u5bd2,\u53ea\u8981\u62fc\u640f\u672a\u6765\u7f8e\u597d\u65e0\u9650,\u7528\u6c57\u6c34\u6362\u6765\u7684\u5fae\u7b11\u6700\u751c\u871c,\u5f53\u9752\u6625\u901d\u53bb\u518d\u6765\u56de\u5fc6,\u8ffd\u9010\u68a6\u60f3\u7684\u811a\u6b65\u4e0d\u8981\u505c\u606f,\u76f8\u4fe1\u81ea\u5df1 \u521b\u9020\u5947\u8ff9,\u6211\u4eec\u751f\u5728\u5929\u5730\u4e4b\u95f4,\u8981\u7ecf\u53d7\u597d\u591a\u8003\u9a8c,\u5c31\u7b97\u56f0\u96be\u91cd\u5982\u6cf0\u5c71,\u5e26\u7740\u68a6\u60f3\u6c38\u8fdc\u6c38\u8fdc\u5411\u524d,\u751f\u6d3b\u5e73\u51e1\u4e0d\u662f\u5e73\u6de1,\u5c1d\u5c3d\u4eba\u751f\u82e6\u8fa3\u9178\u751c,\u90fd\u8bf4\u6885\u82b1\u9999\u81ea\u82e6\u5bd2,\u53ea\u8981\u62fc\u640f\u672a\u6765\u7f8e\u597d\u65e0\u9650,\u6211\u4eec\u751f\u5728\u5929\u5730\u4e4b\u95f4,\u8981\u7ecf\u53d7\u597d\u591a\u8003\u9a8c,\u5c31\u7b97\u56f0\u96be\u91cd\u5982\u6cf0\u5c71,\u5e26\u7740\u68a6\u60f3\u6c38\u8fdc\u5411\u524d,\u751f\u6d3b\u5e73\u51e1\u4e0d\u662f\u5e73\u6de1,\u5c1d\u5c3d\u4eba\u751f\u82e6\u8fa3\u9178\u751c,\u90fd\u8bf4\u6885\u82b1\u9999\u81ea\u82e6\u5bd2,\u53ea\u8981\u62fc\u640f\u672a\u6765\u7f8e\u597d\u65e0\u9650,\u7528\u6c57\u6c34\u6362\u6765\u7684\u5fae\u7b11\u6700\u751c\u871c,\u5f53\u9752\u6625\u901d\u53bb\u518d\u6765\u56de\u5fc6,\u8ffd\u9010\u68a6\u60f3\u7684\u811a\u6b65\u4e0d\u8981\u505c\u606f,\u76f8\u4fe1\u81ea\u5df1 \u521b\u9020\u5947\u8ff9,\u7528\u6c57\u6c34\u6362\u6765\u7684\u5fae\u7b11\u6700\u751c\u871c,\u5f53\u9752\u6625\u901d\u53bb\u518d\u6765\u56de\u5fc6,\u8ffd\u9010\u68a6\u60f3\u7684\u811a\u6b65\u4e0d\u8981\u505c\u606f,\u76f8\u4fe1\u81ea\u5df1 \u521b\u9020\u5947\u8ff9";
    }
    public int get_the_pluck_bluejay_whizzo() {
        return initialize;
    }

    public void generic_pluck_bluejay_whizzo() {
        // Fixed value; the getter returns 0 before this runs.
        initialize = 15065;
    }
}
