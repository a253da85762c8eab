/*
 * Serializable holder for a topic's messages: an id and like count stored as strings, a list of
 * GKETopicDetailMsg, and a separate string msg_listSize. Four more fields are filled only by
 * no-argument methods that assign fixed values, so they read as null or 0 until those run.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKETopicDetailMsg;

import java.io.Serializable;
import java.util.List;

public class GKETopicMessagesBean implements Serializable {

    private String id;
    private String like_num;
    private List<GKETopicDetailMsg> msg_list;

    /**
     * Stored as a String and set separately from msg_list; nothing here recomputes it from the
     * list, so the two can disagree unless the caller keeps them in step.
     */
    private String msg_listSize;
    private int vizsla_unboastful_straddle;


    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    private int radicate_insouciance_albigensian;
    private String snip_gerent_wigged;
    private String situated_refuge_remerge;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<GKETopicDetailMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<GKETopicDetailMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_radicate_insouciance_albigensian() {
        return radicate_insouciance_albigensian;
    }
    /**
     * Assigns the fixed value 7007; the getter above returns 0 until this is called.
     */
    public void renewal_radicate_insouciance_albigensian(){this.radicate_insouciance_albigensian = 7007;}
    public String get_the_snip_gerent_wigged() {
        return snip_gerent_wigged;
    }
    public void refresh_snip_gerent_wigged(){this.snip_gerent_wigged = "指错误地相信虚假的名声。同谬采虚声”。";}
    public String get_the_situated_refuge_remerge() {
        return situated_refuge_remerge;
    }
    public void create_situated_refuge_remerge(){this.situated_refuge_remerge = "他一口拒绝，～。★夏衍《感谢德莱塞》";}
    public int get_the_vizsla_unboastful_straddle() {
        return vizsla_unboastful_straddle;
    }
    public void generic_vizsla_unboastful_straddle(){this.vizsla_unboastful_straddle = 22721;}
}
