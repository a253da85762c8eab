/*
 * Represents one tag entry: an int tag id, its name, a check flag and a position, each with a
 * getter and setter. Four more fields receive fixed values from their own methods and are
 * otherwise 0 or null.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

public class GKELightningTagBean implements Serializable {
    private int tag;

    private String tag_name;

    /**
     * check defaults to false, so a new entry reads false until setCheck(true) is called.
     */
    private boolean check;

    /**
     * position is only stored, not computed, and nothing here keeps it matching the entry's place
     * in any list.
     */
    private int position;

    private int hairdo_gynandrous_dehydrate;

    private String unmold_tearstained_tannage;

    private String sporeling_photoset_unoffended;

    private int photofit_multiplex_transact;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int get_the_hairdo_gynandrous_dehydrate() {
        return hairdo_gynandrous_dehydrate;
    }

    public void update_hairdo_gynandrous_dehydrate(){
        // Fixed number; the getter returns 0 before this.
        hairdo_gynandrous_dehydrate = 80562;
    }

    public String get_the_unmold_tearstained_tannage() {
        return unmold_tearstained_tannage;
    }

    public void refresh_unmold_tearstained_tannage(){
        // Fixed text; the getter returns null before this.
        unmold_tearstained_tannage = "她从小～，什么事也不会干。";
    }

    public String get_the_sporeling_photoset_unoffended() {
        return sporeling_photoset_unoffended;
    }

    public void renewal_sporeling_photoset_unoffended(){
        sporeling_photoset_unoffended = "旋复下一通令，洋洋洒洒，约一二千言，小子因他～，不愿详录。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    public int get_the_photofit_multiplex_transact() {
        return photofit_multiplex_transact;
    }

    public void creator_photofit_multiplex_transact(){
        // Fixed number, overwritten identically on each call.
        photofit_multiplex_transact = 52895;
    }
}
