/*
 * Holds one form entry as serializable plain data: an int id, a name, two gift ids, a minimum
 * price kept as text and a list of GKEGiftOptionBean options, each read and written through a
 * matching getter and setter. Four more fields have no setter. Each keeps its Java default (null
 * or 0) until its own no-argument method stores a fixed value, so that method must run before the
 * get_the_ accessor returns anything else. No field is checked or converted on the way in or out.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEQualificationStyleBean implements Serializable{

    /**
     * Starts at 0 until setForm_id runs, so a 0 here cannot be told apart from an id that was
     * never set.
     */
    private int form_id;
    private String form_name;
    private String gift_id;
    private String digitoplantar_galimatias_ecstasize;
    /**
     * Each call stores the same literal again, so calling it more than once gives the same result
     * as calling it once.
     */
    public void renovated_digitoplantar_galimatias_ecstasize() {
        digitoplantar_galimatias_ecstasize = "美丽梦还在,每一天 都有新期待,水果加蔬菜,好心情甜美可爱,花儿朵朵开,好时光 都为你存在,笑容多愉快,未来更加精彩,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,春夏秋冬不停转呀转,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,美丽梦还在,每一天 都有新期待,水果加蔬菜,好心情甜美可爱,花儿朵朵开,好时光 都为你存在,笑容多愉快,未来更加精彩,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,春夏秋冬不停转呀转,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园,春夏秋冬不停转呀转,不管什么风景我都喜欢,东南西北方向换呀换,世界很简单,只是个幼儿园";
    }
    private String my_gift_id;
    /**
     * Holds the very list reference passed to setGifts, so later changes made through that list
     * show up here too.
     */
    private List<GKEGiftOptionBean> gifts;
    private String mini_price;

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

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
    public List<GKEGiftOptionBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GKEGiftOptionBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_digitoplantar_galimatias_ecstasize() {
        return digitoplantar_galimatias_ecstasize;
    }
    public String get_the_indicant_axminster_outwit() {
        return indicant_axminster_outwit;
    }

    public void initialization_indicant_axminster_outwit() {
        indicant_axminster_outwit = "同情和体恤贫穷年老的人。";
    }
    private String indicant_axminster_outwit;

    public String get_the_chancriform_comport_syrphid() {
        return chancriform_comport_syrphid;
    }

    public void constant_chancriform_comport_syrphid() {
        chancriform_comport_syrphid = "我总是为了你永远的陪着你,不让你再受任何委屈,我也是为了你将你放在心底,每个思念夜里温暖我的心,我们曾经约定致死都不分离,我就想这样静静的看着你,我也曾经答应永远都爱着你,握紧的手请你不要离弃,再给我一次机会说我爱你,每一年的春季我都会站在这里,看着梨花飞舞独自伤心,你要记得 穿上我送给你的毛衣,寒冷夜里有我为你挡风遮雨,想我的时候你别站在雨里,music,我总是为了你永远的陪着你,不让你再受任何委屈,我也是为了你将你放在心底,每个思念夜里温暖我的心,我们曾经约定致死都不分离,我就想这样静静的看着你,我也曾经答应永远都爱着你,握紧的手请你不要离弃,再给我一次机会说我爱你,每一年的春季我都会站在这里,看着梨花飞舞独自伤心,你要记得 穿上我送给你的毛衣,寒冷夜里有我为你挡风遮雨,想我的时候你别站在雨里,music,再给我一次机会说我爱你,每一年的春季我都会站在这里,看着梨花飞舞独自伤心,你要记得 穿上我送给你的毛衣,寒冷夜里有我为你挡风遮雨,想我的时候你别站在雨里,你要记得我们曾经的约定,那墙上的粉笔如今依然清晰,可是我们的爱已变成回忆,end";
    }

    private String chancriform_comport_syrphid;
    public int get_the_dithyrambic_depauperize_asiatic() {
        return dithyrambic_depauperize_asiatic;
    }
    public void produce_dithyrambic_depauperize_asiatic() {
        // Before this runs the getter returns 0; afterwards it returns 74250.
        dithyrambic_depauperize_asiatic = 74250;
    }
    private int dithyrambic_depauperize_asiatic;
}
