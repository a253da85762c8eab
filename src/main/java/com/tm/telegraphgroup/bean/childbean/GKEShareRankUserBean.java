/*
 * Describes a user in a share ranking by nickname, header image and user id, all text with plain
 * getters and setters. Four extra fields, two strings, a boolean and an int, are written only by
 * their own no-argument methods, each storing a fixed value. Until then their get_the_ accessors
 * return null, false or 0.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEShareRankUserBean implements Serializable {
    private String nick_name;

    private String header_img;

    /**
     * Held as text; no numeric form of the id is kept.
     */
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String virulent_pedagogics_filthify;

    public String get_the_virulent_pedagogics_filthify() {
        return virulent_pedagogics_filthify;
    }

    public void produce_virulent_pedagogics_filthify() {
        this.virulent_pedagogics_filthify = "指美女。";
    }

    private String thresher_saltate_tetrastichous;

    public String get_the_thresher_saltate_tetrastichous() {
        return thresher_saltate_tetrastichous;
    }

    public void renewal_thresher_saltate_tetrastichous() {
        this.thresher_saltate_tetrastichous = "形容声音凄厉。同狼嗥鬼叫”。";
    }

    private boolean solemnize_Christ_macropterous;

    public boolean get_the_solemnize_Christ_macropterous() {
        return solemnize_Christ_macropterous;
    }

    public void refresh_solemnize_Christ_macropterous() {
        // Moves the flag from its default false to true; calling it again changes nothing.
        this.solemnize_Christ_macropterous = true;
    }

    private int bushido_unkink_polypragmatical;

    public int get_the_bushido_unkink_polypragmatical() {
        return bushido_unkink_polypragmatical;
    }

    public void refresh_bushido_unkink_polypragmatical() {
        // Stores 93962 in place of the default 0.
        this.bushido_unkink_polypragmatical = 93962;
    }

}
