/*
 * Describes one playable video through a pid, a play_url and an img, each read and written with a
 * getter and setter. Four further fields (a String, two ints and a boolean) get fixed values only
 * from their no-argument methods. Before those methods run, the fields read as null, 0 or false.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKEVideoPlayBean implements Serializable {

    private String pid;
    private String play_url;
    private String img;
    private String underbid_nonadmission_hypercomplex;
    private int catenate_knobble_antisymmetric;
    private int modulatory_anaphylactin_notarize;
    private boolean androphagous_starve_meshach;

    public String getPid() {
        return pid;
    }

    /**
     * The parameter is named id, but it is stored in pid, so getPid returns whatever was passed
     * here.
     */
    public void setPid(String id) {
        this.pid = id;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_underbid_nonadmission_hypercomplex() {
        return underbid_nonadmission_hypercomplex;
    }

    /**
     * Assigns fixed text; get_the_underbid_nonadmission_hypercomplex returns null until this runs.
     */
    public void innovation_underbid_nonadmission_hypercomplex() {
        this.underbid_nonadmission_hypercomplex = "如若我 患了伤风,怕就怕你惹了我的咳嗽连累你,发起高烧 跟我睡觉你也要分睡床,如若我 喉咙肿痛,怎样去唱你爱听的歌韵连累你,唇干口淡 因要共我吃最淡的粥最青的菜,我不要做弱质病人,变一个负累你不幸,谁想有病 厌恶呻吟,我不要千金百银也祈求这小小的福荫,我害怕你要照顾我担心得出一脸倦容,而我病床中反悔内疚令你太心痛,要活到过百岁不需拐杖都可跟你相拥,不忍你劳碌的照料我,受了这种切肤之痛,如若我 跌断双腿,我就算去那里你都跟我扶着我,轮椅中坐 亲我时你也要俯身弯腰,人渐老 耳朵失聪,怎样去听你说我多可爱唯愿我,牙齿坚固,可吃尽你炮制我爱的每款小菜,我不要做弱质病人,变一个负累你不幸,谁想有病 厌恶呻吟,我不要千金百银 也祈求这小小的福荫,我害怕你要照顾我担心得出一脸倦容,而我病床中反悔内疚 令你太心痛,要活到过百岁不需拐杖都可跟你相拥,不忍你劳碌的照料我,受了这种切肤之痛,我会为你好好的保重,我怕病了等于失了宠,怕你嫌药味太浓,药褒太重 不知怎操纵,我害怕你要照顾我担心得出一脸倦容,而我病床中反悔内疚 令你太心痛,要活到过百岁不需拐杖都可跟你相拥,不忍你劳碌的照料我,受了这种 切肤之痛,看着你替我盖被,窝心得心有点痛,得到你这般的爱护我,眼泪这刻难自控";
    }

    public int get_the_catenate_knobble_antisymmetric() {
        return catenate_knobble_antisymmetric;
    }

    /**
     * Stores 29696. The getter reads 0 before the first call.
     */
    public void update_catenate_knobble_antisymmetric() {
        this.catenate_knobble_antisymmetric = 29696;
    }

    public int get_the_modulatory_anaphylactin_notarize() {
        return modulatory_anaphylactin_notarize;
    }

    /**
     * Stores 1270. get_the_modulatory_anaphylactin_notarize returns 0 until this is called.
     */
    public void constant_modulatory_anaphylactin_notarize() {
        this.modulatory_anaphylactin_notarize = 1270;
    }

    public boolean get_the_androphagous_starve_meshach() {
        return androphagous_starve_meshach;
    }

    /**
     * Only ever sets the flag to true, and no method here sets it back. Once called, the getter
     * returns true for the rest of the object's life, including in serialized copies, since the
     * field is not transient.
     */
    public void former_androphagous_starve_meshach() {
        this.androphagous_starve_meshach = true;
    }
}
