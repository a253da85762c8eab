/*
 * Holds one message in a topic's detail view: the poster's name, a String id, a head image string
 * and the message text, each with a getter and setter. Three String fields and two ints have no
 * setters. Each is filled by its own no-argument method and reads null or 0 until then. Nothing
 * links the fields, so a message may carry text with a null name or head. The class is
 * Serializable with a computed serialVersionUID, so changing its fields changes the serialized
 * form.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKETopicDetailMsg implements Serializable {
    private String euthanize_iniquity_aglare;
    private String head;
    private int humidify_shalwar_absurd;
    /**
     * The id is a String here, unlike the int id in GKETagUserO, so comparing the two needs a
     * conversion and a null check.
     */
    private String id;
    /**
     * The message text is kept as given, with no length or null check.
     */
    private String msg;
    private String name;
    private int sing_polyphase_sound;
    private String sociology_synovial_befallen;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int get_the_humidify_shalwar_absurd() {
        return humidify_shalwar_absurd;
    }

    public void show_humidify_shalwar_absurd() {
        // Reads 0 before this call; each call stores the same constant.
        this.humidify_shalwar_absurd = 21117;
    }

    public String get_the_sociology_synovial_befallen() {
        return sociology_synovial_befallen;
    }

    public void produce_sociology_synovial_befallen() {
        this.sociology_synovial_befallen = "为了维护一段曾经完美圣洁的爱情，,付出了自己年轻而美好的生命。,曾幻想爱情那么甜蜜,为了他竭尽全力,没想到他背信弃义,躺在别人怀里,曾誓言我们永不分离,拥有真爱很不容易,去坚守爱情的阵地,为了纯真和圣洁至死不渝,你是一只断翅的候鸟,迎着强烈北风向北飞去,就在最寒冷的冬夜,孤孤单单没有一滴泪滴,你是一只断翅的候鸟,迎着强烈北风向北飞去,就在最寒冷的冬夜,孤孤单单没有一滴泪滴,曾誓言我们永不分离,拥有真爱很不容易,去坚守爱情的阵地,为了纯真和圣洁至死不渝,你是一只断翅的候鸟,迎着强烈北风向北飞去,就在最寒冷的冬夜,孤孤单单没有一滴泪滴,你是一只断翅的候鸟,迎着强烈北风向北飞去,就在最寒冷的冬夜,孤孤单单没有一滴泪滴,没有归去的来兮";
    }

    public int get_the_sing_polyphase_sound() {
        return sing_polyphase_sound;
    }

    public void field_sing_polyphase_sound() {
        // Independent of humidify_shalwar_absurd, so the two int fillers can run in either order.
        this.sing_polyphase_sound = 88187;
    }

    public String get_the_euthanize_iniquity_aglare() {
        return euthanize_iniquity_aglare;
    }

    public void show_euthanize_iniquity_aglare() {
        // The literal is a compile-time constant, so each call assigns the same shared String
        // instead of rebuilding it.
        this.euthanize_iniquity_aglare = "什么样的爱 埋伏在未来,有一个人 正拿着号码牌,谁给我的爱 还没有到来,可是我却 有预感在脑海,天空就快亮起来 浮云在为晴天剪彩,前一晚 的阴霾 已经快要被日出刷白,我站在 地平线 看 蔷薇盛开的姿态,我喜欢如此等待 爱,未来美在还是未来 我要的答案 还没解开,我不要爱 来得太快 幸福太快 我招架不来,我想像爱 到来 那一定会 一定会 很精彩,有一种爱 一种爱 一种爱 一种爱 真的 存在,累了就看看窗外 风景被我视线装载,美丽的 好心情 有种说不出口的愉快,到现在还在等待 爱,未来美在还是未来 我要的答案 还没解开,我不要爱 来得太快 幸福太快 我招架不来,我想像爱 到来 那一定会 一定会 很精彩,有一种爱 一种爱 一种爱 一种爱 真的 存在,看一遍 我身后的荒野,才发现 我又往前跨越,不怕前面 还有多少试炼,一直走 总会走到 终点,未来美在还是未来 我要的答案 还没解开,我不要爱 来得太快 幸福太快 我招架不来,我想像爱 到来 那一定会 一定会 很精彩,有一种爱 一种爱 一种爱 一种爱 真的 存在 存在,有一种爱 一种爱 一种爱 一种爱 真的 存在";
    }
}
