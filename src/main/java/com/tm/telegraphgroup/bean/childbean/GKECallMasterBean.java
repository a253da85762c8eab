/*
 * Holds a user's display data (avatar image, nickname and id) as a serializable bean with a getter
 * and setter for each, plus four more fields that have no setter. Each of those four changes only
 * when its no-argument method runs, and that method overwrites it with one fixed value, so calling
 * it twice leaves the same result. Until then the matching get_the_ getter returns the Java
 * default: 0 for the int, null for the two strings and false for the boolean. No method reads any
 * other field, so the calls can come in any order.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members; adding,
 * removing or renaming a field changes it, and data written before such a change will not read
 * back into the changed class.
 */
public class GKECallMasterBean implements Serializable {

    /**
     * These three fields each have a plain getter and setter, and each stays null until its setter
     * is called.
     */
    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * Has no setter; produce_manful_eyespot_sabbatise is its only writer.
     */
    private int manful_eyespot_sabbatise;
    private String minable_xenogeny_frazzle;
    private String postclassic_inshrine_taxis;
    private boolean jaff_minimize_slumbrous;


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_manful_eyespot_sabbatise() {
        return manful_eyespot_sabbatise;
    }

    /**
     * Takes no argument and stores the constant 41065, so the getter moves from 0 to 41065 and
     * further calls change nothing.
     */
    public void produce_manful_eyespot_sabbatise() {

        manful_eyespot_sabbatise = 41065;
    }

    public String get_the_minable_xenogeny_frazzle() {
        return minable_xenogeny_frazzle;
    }

    /**
     * Replaces whatever the field held with one fixed string literal, and the getter then returns
     * that same literal instance.
     */
    public void update_minable_xenogeny_frazzle() {

        minable_xenogeny_frazzle = "Hu yeah~,Hu Oooh~,Ur Oh \u6447\u6446\u7684\u97f3\u4e50 \u8ba9\u4eba\u5934\u6655\u76ee\u7729,\u60f3\u6682\u65f6\u5fd8\u8bb0\u4e00\u5207,\u6211\u5374\u5f00\u59cb\u5bdf\u89c9 \u662f\u4e0d\u662f\u5e94\u8be5\u8ba4\u4e00\u70b9,\u8eab\u8fb9\u7684\u670b\u53cb\u4eec \u90fd\u5728\u8ffd\u6c42\u65b0\u9c9c,\u5173\u4e8e\u81ea\u5df1 \u8fc7\u53bb\u7684\u79cd\u79cd,\u8c01\u90fd\u65e0\u6cd5\u62d2\u7edd,\u6216\u662f\u5e94\u89c2\u4f17\u7684\u8981\u6c42 \u518d\u91cd\u5934,\u5f00\u59cb\u53bb\u6076\u641e\u90a3\u4e9b\u5e7c\u7a1a\u7684\u4e16\u754c,Ur \u6709\u4e00\u70b9\u610f\u89c1,\u4f60\u5452\u7b80\u5355,\u5b64\u5355\u611f\u89c9\u771f\u9178 \u5fc3\u60c5\u611f\u89c9\u5f88\u4e71,\u80c3\u53e3\u5374\u662f\u5f88\u8d5e,Listen \u4e0d\u8981\u8fc7\u5ea6\u60b2\u89c2 \u8fc7\u4efd\u7684\u4e50\u89c2,No no no \u6211\u4e5f\u4e0d\u8981 \u770b\u4f3c\u7eda\u70c2\u7684\u8d1f\u62c5,\u968f\u4fbf\u5f00\u53e3\u53c8\u8bf4\u8bf4\u90fd\u4e0d\u7b97,\u8fd9\u4e5f\u96be\u602a\u6211\u6ca1\u6709\u4eba\u966a\u4f34,\u867d\u7136\u6211\u6709\u4eba\u559c\u6b22,\u4f60\u6709\u4e0d\u540c\u6b3e\u7684\u6c14\u8d28 \u8ba9\u4eba\u5fcd\u4e0d\u4f4f\u9760\u8fc7\u53bb,\u6709\u67e5\u57d4\u4eba\u7684\u5473 \u6709\u67e5\u57d4\u4eba\u7684\u5473,\u4f60\u6709\u6211\u7231\u60c5\u7684\u9501\u5319 \u4f55\u65f6\u4f60\u624d\u4f1a\u770b\u89c1,\u6211\u5c31\u5f85\u5728\u4f60\u8eab\u8fb9 \u6709\u67e5\u67d0\u4eba\u7684\u5473,\u8bfb\u4e66\u8bfb\u5452\u8fdb\u53bb \u5230\u5e95\u4e3a\u4ec0\u4e48,\u542c\u62e2\u542c\u5452\u8fdb\u53bb \u5230\u5e95\u4e3a\u4ec0\u4e48,\u5fc3\u60c5\u5452\u597d \u5230\u5e95\u4e3a\u4ec0\u4e48,\u7535\u8bdd\u6253\u62e2\u5452\u901a \u5230\u5e95\u4e3a\u4ec0\u4e48,\u547c\u4eba\u629b\u5f03 \u5230\u5e95\u4e3a\u4ec0\u4e48,\u6ca1\u4eba\u62db\u6211\u6563\u6b65 \u5230\u5e95\u4e3a\u4ec0\u4e48,\u76f4\u76f4\u60f3\u8981Party \u5230\u5e95\u4e3a\u4ec0\u4e48,\u76f4\u76f4\u60f3\u4f60 \u5230\u5e95\u4e3a\u4ec0\u4e48,Ur Oh \u6211\u518d\u6df1\u547c\u5438\u4e00\u53e3,\u4e00\u5806\u4eba\u7684\u5bc2\u5bde \u66f4\u8ba9\u4eba\u89c9\u5f97\u96be\u8fc7,\u7537\u5b69\u4eec\u9a82\u4e0d\u8fd8\u53e3 \u5973\u5b69\u4eec\u521a\u521a\u5206\u624b,\u6211\u548c\u6211\u75f4\u5446\u9762\u5b54 \u65e0\u804a\u7684\u75c7\u5934,\u60f3\u8981\u88ab\u7231 \u6ca1\u4e8b\u800d\u800d\u6d6a\u6f2b,\u310d\u3127\u311a\u5230\u90a3\u91cc\u5403\u996d \u901b\u8857 \u770b\u4e00\u573a\u7535\u5f71 \u4e70\u5f20CD,\u90fd\u4f1a\u6709\u4e2a\u4eba\u5728\u65c1\u8fb9\u4e71 \u4f60\u5374\u4e0d\u80fd\u7ba1,\u90a3\u5c31\u662f\u6211\u4eec\u7231\u7684\u53e6\u4e00\u534a,\u4f60\u5452\u7b80\u5355 \u604b\u60c5\u624d\u4e70\u5355,\u773c\u6cea\u90fd\u88ab\u6324\u5e72,\u5fc3\u60c5\u50cf\u906d\u4eba\u6697\u7b97 \u8d22\u4ea7\u88ab\u6e05\u7b97,\u96be\u602a\u5988\u5988\u8bf4 \u7231\u60c5\u662f\u52b3\u8d22\u53c8\u4f24\u5668\u5b98,\u4e0d\u7ba1\u8fc7\u53bb\u591a\u4e0d\u5212\u7b97,\u5f80\u4e8b\u6709\u591a\u60b2\u60e8 \u7231\u60c5\u8981\u5411\u524d\u770b,\u5c61\u8d25\u8fd8\u5c61\u6218 \u8eab\u7ecf\u767e\u6218,\u4e3a\u627e\u5230\u5bf9\u7684\u4f34,\u56e0\u4e3a\u4f60\u7b80\u5355\u7684\u4e2a\u6027 \u8ba9\u4eba\u5fcd\u4e0d\u4f4f\u9760\u8fc7\u53bb,\u4f60\u6709\u6211\u6e29\u67d4\u7684\u575a\u6301 \u4f55\u65f6\u4f60\u624d\u4f1a\u770b\u89c1,\u6211\u5c31\u60e6\u5728\u4f60\u8eab\u8fb9 \u6709\u67e5\u67d0\u4eba\u7684\u5473";

    }

    public String get_the_postclassic_inshrine_taxis() {
        return postclassic_inshrine_taxis;
    }

    /**
     * Overwrites the field with a fixed literal; before the first call the getter returns null.
     */
    public void deal_postclassic_inshrine_taxis() {

        postclassic_inshrine_taxis = "\u5f62\u5bb9\u59ff\u6001\u67d4\u548c\u800c\u7f8e\u597d\u3002";
    }

    public boolean get_the_jaff_minimize_slumbrous() {
        return jaff_minimize_slumbrous;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void deal_jaff_minimize_slumbrous() {

        jaff_minimize_slumbrous = false;
    }

}
