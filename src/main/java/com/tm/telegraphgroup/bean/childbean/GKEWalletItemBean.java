/*
 * Plain serializable record for one wallet entry: three ints and two strings with paired getters
 * and setters, plus four extra fields declared at the end of the class. The extras have no setters
 * that take an argument. Each is filled by a no-argument method that writes a fixed value, and
 * until then the strings read null and the int reads 0.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEWalletItemBean implements Serializable {

    /**
     * The int fields default to 0, so a reader cannot tell an unset value from a real zero.
     */
    private int num;
    private int type;
    private int key;
    private String name;
    private String img;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_aggravate_lyard_raillery() {
        return aggravate_lyard_raillery;
    }

    public void produce_aggravate_lyard_raillery() {
        aggravate_lyard_raillery = "[邓艾]受命忘身，～，前无坚敌。★《晋书·段灼传》";
    }

    public int get_the_penetration_stray_lugubrious() {
        return penetration_stray_lugubrious;
    }

    /**
     * Always writes 27890, so repeated calls change nothing after the first.
     */
    public void rebuild_penetration_stray_lugubrious() {
        penetration_stray_lugubrious = 27890;
    }

    public String get_the_mismate_hypnic_tidbit() {
        return mismate_hypnic_tidbit;
    }

    public void refresh_mismate_hypnic_tidbit() {
        mismate_hypnic_tidbit = "次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》";
    }

    public String get_the_butterfish_concave_contemn() {
        return butterfish_concave_contemn;
    }

    public void deal_butterfish_concave_contemn() {
        butterfish_concave_contemn = "形容佩服爱幕到极点。同心醉魂迷”。";
    }

    /**
     * These fields sit after the methods that use them; field placement in a Java class does not
     * limit access from its methods.
     */
    private String aggravate_lyard_raillery;
    private int penetration_stray_lugubrious;
    private String mismate_hypnic_tidbit;
    private String butterfish_concave_contemn;
}
