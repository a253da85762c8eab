/*
 * Groups a chat group's id, name, chat id and a list of image Strings behind getter and setter
 * pairs. Four more fields hold fixed values written only by their no-argument methods. Before
 * those calls the String fields are null and the boolean is false.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEGroupAvatarsBean implements Serializable {
    private String adenyl_burglarize_flamboyant;
    private String smogbound_recall_concision;
    private boolean nonmoral_lazaret_ascertain;
    private String marvel_unpronounced_baronize;
    /**
     * group_id and chat_id are primitive ints, so missing values read as 0.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * img holds a list of Strings. The setter keeps the caller's list reference without copying,
     * and the getter hands back that same reference.
     */
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_smogbound_recall_concision() {
        return smogbound_recall_concision;
    }

    public void innovation_smogbound_recall_concision() {
        this.smogbound_recall_concision = "让我相信你是唯一,在我眼里你是唯一,说来说去 都是她的话题,眼看着你假装当作她的知己,你像空气 多么自然无比却越来越需要你,让我相信你是唯一,在我眼里你是唯一,让我相信你是唯一,无人代替你是我唯一,女:多少失眠的夜里 多少错过的心意,请你放心 我会小心翼翼,替你保密那说不出口的爱意,男:如果没有你踪影 如果没有你消息,我的呼吸 彷佛喘不过气 不再想她想起你,让我相信你是唯一,在我眼里你是唯一,让我相信你是唯一,无人代替你是我唯一,合:忘记从哪一天起 心跳变得不规律,于是我问我自己 莫非爱上你,让我相信你是唯一,在我眼里你是唯一,让我相信你是唯一,在我眼里你是唯一,让我相信你是唯一,无人代替你是我唯一";
    }

    public boolean get_the_nonmoral_lazaret_ascertain() {
        return nonmoral_lazaret_ascertain;
    }

    /**
     * Assigning false matches the field's default, so get_the_nonmoral_lazaret_ascertain returns
     * false either way.
     */
    public void create_nonmoral_lazaret_ascertain() {
        this.nonmoral_lazaret_ascertain = false;
    }

    public String get_the_marvel_unpronounced_baronize() {
        return marvel_unpronounced_baronize;
    }

    /**
     * Each of these String writers stores one fixed literal, and each get_the_ getter returns null
     * before its writer runs.
     */
    public void renewal_marvel_unpronounced_baronize() {
        this.marvel_unpronounced_baronize = "将俺丞相～一旦忘了，贬在济南府闲住。★元·王实甫《丽堂春》第四折";
    }

    public String get_the_adenyl_burglarize_flamboyant() {
        return adenyl_burglarize_flamboyant;
    }

    public void refresh_adenyl_burglarize_flamboyant() {
        this.adenyl_burglarize_flamboyant = "我一时周转不灵就只好～，东挪西借。";
    }
}
