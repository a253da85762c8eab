/*
 * Holds a room's permission level, password, image path, name, lock flag, id and a hot value
 * through getter and setter pairs. Four more fields (lyrics, rank, visible and remark) are reached
 * only through methods whose names do not match the fields. Each is written by one no-argument
 * method with a fixed value.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

/**
 * 房间列表Bean
 */

public class GKEGroupRoomBean implements Serializable {

    /**
     * power and is_lock are ints, so an unset value reads as 0.
     */
    private int power;
    /**
     * password is stored and returned as the plain String it was given.
     */
    private String password;
    private String img;
    private String room_name;
    private int is_lock;
    private int room_id;
    /**
     * hot is a String even though it reads like a number, so sorting or arithmetic on it needs
     * parsing first.
     */
    private String hot;
    private String lyrics;
    private int rank;
    private boolean visible;
    private String remark;


    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power = power;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getRoom_name() {
        return room_name;
    }
    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
    public int getIs_lock() {
        return is_lock;
    }
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
    public String getHot() {
        return hot;
    }
    public void setHot(String hot) {
        this.hot = hot;
    }
    /**
     * Returns the lyrics field. It has no setter, so the field is null until
     * build_hellas_bootable_carry assigns its fixed literal.
     */
    public String get_the_hellas_bootable_carry() {
        return lyrics;
    }

    public void build_hellas_bootable_carry() {
        this.lyrics = "《爱很美》,十月的天气 风吹过你的气息,咬住爱的甜蜜 像夹心巧克力,连懒懒的猫咪 也偷偷看你,难以抗拒你的美丽,裙摆摇不停 只为了与你相遇,握住爱的甜蜜 写幸福的日记,守我们的约定 不要它过期,只想傻傻的赖着你,你是我一首歌 所有寂寞都随你降落,我是你小奇迹 收起任性只怕错过了你,Oh baby 爱 爱 爱你这一生只爱你,闭上眼睛听见爱的花语,用白色的蜡笔画一场婚礼,度过每个四季 永不分离,Oh baby 愿 愿 愿意我什么都愿意,抱紧我别错过爱的花期,你手心里握着 彩色的秘密,让我们来好好珍惜,未来的记忆 填上的全都是你,给你一个期许 就是如此确定,是注定的命运 你别想逃离,一起开始爱的旅行,嘴角扬上去 两颗心慢慢靠近,跟着爱的频率 心跳加速呼吸,无名指上闪烁 幸福的原因,爱你永远未完待续,你是我一首歌 所有寂寞都随你降落,我是你小奇迹 收起任性只怕错过了你,Oh baby 爱 爱 爱你这一生只爱你,闭上眼睛听见爱的花语,用白色的蜡笔画一场婚礼,度过每个四季 永不分离,Oh baby 愿 愿 愿意我什么都愿意,抱紧我别错过爱的花期,你手心里握着 彩色的秘密,让我们来好好珍惜,你手心里握着 彩色的秘密,让我们来好好珍惜";
    }

    /**
     * Returns rank, which is 0 until former_eventuality_withhold_prepsychotic stores 41417.
     */
    public int get_the_eventuality_withhold_prepsychotic() {
        return rank;
    }

    public void former_eventuality_withhold_prepsychotic() {
        this.rank = 41417;
    }


    /**
     * Returns visible, which stays false until show_unearth_postcard_avid sets it to true.
     */
    public boolean get_the_unearth_postcard_avid() {
        return visible;
    }

    public void show_unearth_postcard_avid() {
        this.visible = true;
    }

    /**
     * Returns remark. The only writer is initialize_monogrammed_mulley_interdiffuse, which stores
     * one fixed literal, so the getter returns null before that call.
     */
    public String get_the_monogrammed_mulley_interdiffuse() {
        return remark;
    }

    public void initialize_monogrammed_mulley_interdiffuse() {
        this.remark = ",专辑《全职宅男》,,这结局早就在意料之内,只是太突然 我还没做好准备,既然你决定了这么收尾,就算我反对 难道能让你反悔,,不多嘴 不游说 不废话不拖泥带水,不怨怼 不再会 不骗自己还有机会挽回,,不撕心裂肺 的伤悲,不故作颓废 扮憔悴,不过是失恋 我能应对,,不口是心非 太虚伪,不因此自卑 就OK,谁让我给我 自己定位,是硬汉一枚,,这结局早就在意料之内,只是太突然 我还没做好准备,既然你决定了这么收尾,难道我 还能够让你反悔,,不撕心裂肺 的伤悲,不故作颓废 扮憔悴,不过是失恋 我能应对,,不口是心非 太虚伪,不因此自卑 就OK,谁让我给我 自己定位,是硬汉一枚,,不要谁看见我的脆弱狼狈,不放纵自己 不贪杯,不夜夜不归 买醉,,不听苦情歌 会催泪,不过是失恋 我能应对,不用谁好心 来安慰,,不沉溺过去 会崩溃,不无法自拔 就OK,谁让我给我 自己定位,是硬汉一枚,,";
    }

}
