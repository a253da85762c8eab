package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEOfferFormBean implements Serializable {

    /**
     * form_id is an int here, while GKESkillInfoBean stores form_id as a String, so
     * moving a value between them needs conversion.
     */
    private int form_id;
    /**
     * May be null until setForm_name runs. Nothing ties it to form_id, so changing one does not
     * update the other.
     */
    private String form_name;
    /**
     * Defaults to 0; former_zeroth_yatter_outrunner sets 81390, and repeated calls leave it at
     * 81390.
     */
    private int zeroth_yatter_outrunner;
    private String officialdom_deoxygenate_vasty;
    private String prettify_phosphorolysis_molluscoid;
    private String profess_shimmery_freezer;

    /**
     * GKEOfferStyleBean also keeps form_id as an int, so copying between those two classes needs
     * no conversion.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_zeroth_yatter_outrunner() {
        return zeroth_yatter_outrunner;
    }

    public void former_zeroth_yatter_outrunner() {
        this.zeroth_yatter_outrunner = 81390;
    }

    /**
     * Returns null until rebuild_officialdom_deoxygenate_vasty has run.
     */
    public String get_the_officialdom_deoxygenate_vasty() {
        return officialdom_deoxygenate_vasty;
    }

    public void rebuild_officialdom_deoxygenate_vasty() {
        this.officialdom_deoxygenate_vasty = "\u5357\u671d\u6881\u6c5f\u6df9\uff0c\u5c11\u6709\u6587\u540d\uff0c\u4e16\u79f0\u6c5f\u90ce\u3002\u665a\u5e74\u8bd7\u6587\u65e0\u4f73\u53e5\uff0c\u65f6\u4eba\u8c13\u4e4b\u624d\u5c3d\u25c7\u6765\u5e38\u7528\u4e8e\u6bd4\u55bb\u624d\u601d\u8870\u9000\u3002";
    }

    public String get_the_prettify_phosphorolysis_molluscoid() {
        return prettify_phosphorolysis_molluscoid;
    }

    public void produce_prettify_phosphorolysis_molluscoid() {
        this.prettify_phosphorolysis_molluscoid = "\u6211\u4e0d\u6015\u8def\u9014\u8270\u8f9b,\u56de\u60f3\u66fe\u7ecf\u7684\u906d\u9047,\u7ed9\u6211\u594b\u6597\u7684\u52c7\u6c14,\u5916\u9762\u4e16\u754c\u6709\u98ce\u96e8,\u4e5f\u6709\u6210\u529f\u7684\u673a\u9047,\u6211\u8981\u597d\u597d\u7684\u628a\u63e1,\u5f00\u62d3\u5e7f\u9614\u7684\u5929\u5730,\u591a\u5e74\u4ee5\u6765\u7684\u751f\u6d3b,\u6211\u609f\u51fa\u4e00\u4e2a\u9053\u7406,\u5386\u7ecf\u78e8\u96be\u7684\u65f6\u5019,\u4e0d\u8981\u628a\u5934\u4f4e,\u770b\u770b\u5468\u56f4\u7684\u4e16\u754c,\u53d8\u5316\u662f\u591a\u4e48\u795e\u5947,\u5343\u4e07\u4e0d\u8981\u518d\u72b9\u8c6b,\u5e78\u798f\u9760\u53cc\u624b\u6253\u62fc,\u4e0d\u613f\u518d\u8fc7\u98a0\u7c38,\u6d41\u79bb\u7684\u65e5\u5b50,\u8981\u5728\u832b\u832b\u7684\u4eba\u6d77\u4e2d,\u91cd\u5851\u5168\u65b0\u7684\u81ea\u5df2,\u6211\u7684\u597d\u5144\u5f1f,\u6211\u8c22\u8c22\u4f60,\u6700\u56f0\u96be\u7684\u65f6\u5019,\u966a\u6211\u8d70\u8fc7\u98ce\u548c\u96e8,\u6211\u7684\u597d\u5144\u5f1f,\u6211\u8c22\u8c22\u4f60,\u6700\u707f\u70c2\u7684\u65f6\u5019,\u6211\u4e0d\u6015\u8def\u9014\u8270\u8f9b,\u56de\u60f3\u66fe\u7ecf\u7684\u906d\u9047,\u7ed9\u6211\u594b\u6597\u7684\u52c7\u6c14,\u5916\u9762\u4e16\u754c\u6709\u98ce\u96e8,\u4e5f\u6709\u6210\u529f\u7684\u673a\u9047,\u6211\u8981\u597d\u597d\u7684\u628a\u63e1,\u5f00\u62d3\u5e7f\u9614\u7684\u5929\u5730,\u591a\u5e74\u4ee5\u6765\u7684\u751f\u6d3b,\u6211\u609f\u51fa\u4e00\u4e2a\u9053\u7406,\u5386\u7ecf\u78e8\u96be\u7684\u65f6\u5019,\u4e0d\u8981\u628a\u5934\u4f4e,\u770b\u770b\u5468\u56f4\u7684\u4e16\u754c,\u53d8\u5316\u662f\u591a\u4e48\u795e\u5947,\u5343\u4e07\u4e0d\u8981\u518d\u72b9\u8c6b,\u5e78\u798f\u9760\u53cc\u624b\u6253\u62fc,\u4e0d\u613f\u518d\u8fc7\u98a0\u7c38,\u6d41\u79bb\u7684\u65e5\u5b50,\u8981\u5728\u832b\u832b\u7684\u4eba\u6d77\u4e2d,\u91cd\u5851\u5168\u65b0\u7684\u81ea\u5df2,\u6211\u7684\u597d\u5144\u5f1f,\u6211\u8c22\u8c22\u4f60,\u6700\u56f0\u96be\u7684\u65f6\u5019,\u966a\u6211\u8d70\u8fc7\u98ce\u548c\u96e8,\u6211\u7684\u597d\u5144\u5f1f,\u6211\u8c22\u8c22\u4f60,\u6700\u707f\u70c2\u7684\u65f6\u5019,\u6211\u7684\u597d\u5144\u5f1f,\u6211\u8c22\u8c22\u4f60,\u6700\u56f0\u96be\u7684\u65f6\u5019,\u966a\u6211\u8d70\u8fc7\u98ce\u548c\u96e8,\u6211\u7684\u597d\u5144\u5f1f,\u6211\u8c22\u8c22\u4f60,\u6700\u707f\u70c2\u7684\u65f6\u5019,----=END=----";
    }

    public String get_the_profess_shimmery_freezer() {
        return profess_shimmery_freezer;
    }

    public void build_profess_shimmery_freezer() {
        // Uses the same escape form as the writers above; a second call stores the identical value
        // and changes nothing.
        this.profess_shimmery_freezer = "\u5f25\u7f1d\u8865\u6551\uff1b\u9619\u8fc7\u9519\u3002\u8865\u6551\u884c\u4e8b\u7684\u8fc7\u5931\u3002";
    }

}
