/*
 * Holds one video entry as a serializable data object, with get/set pairs for status, cover image,
 * pid, play URL and play count. The lyrics text and three flags (hidden, selected, enabled) have
 * no setter. Each has a no-argument method that stores one fixed value and a get_the_ method that
 * reads it.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

/**
 * 视频bean
 */
public class GKEVideoBean implements Serializable {
    private int status;
    private String img;
    private int pid;
    /**
     * play_url is kept as a plain String with no check, so an empty or null value passes through
     * getPlay_url unchanged.
     */
    private String play_url;
    private int play_num;
    private String lyrics;
    private boolean enabled;
    private boolean hidden;
    private boolean selected;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }


    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * Returns null until former_unite_shady_halation is called; after that, each call stores the
     * same fixed text.
     */
    public String get_the_unite_shady_halation() {
        return lyrics;
    }

    public void former_unite_shady_halation() {
        this.lyrics = "Into my room he creeps 潜入我房间他无声息,Without making a sound 没有一点声响,Into my dreams he peeps 进入我梦境他窥视,With his hair all long and hanging down 带着长发和弯垂,How he makes me quiver 他不禁使我颤抖,How he makes me smile 他不禁使我微笑,With all this love I have to give him 我将献给他我的爱,I guess I m gonna stay with him awhile 我想我将逗留他一会儿,She brushes the curls from my eyes 她拨动我眼前的卷发,She drops her robe on the floor 她褪去长袍在地板,And she reaches for the light on the bureau 她手伸向床头的灯,And the darkness is her pillow once more 枕边笼罩一片黑暗,How she makes me quiver 她不禁使我颤抖,How she makes me smile 她不禁使我微笑,With all this love I have to give her 我将献给她我的爱,I guess I m gonna stay with her awhile 我想我将逗留一会儿,男女声:,How it makes me quiver不禁使我颤抖,How it makes me smile 不禁使我微笑,With all this love I have to give you我将献给你我的爱,Guess I m gonna stay with you awhile 我想我将逗留你一会儿,How it makes me quiver不禁使我颤抖,How it makes me smile 不禁使我微笑,With all this love I have to give you我将献给你我的爱,Guess I m gonna stay with you awhile 我想我将逗留你一会儿,Stay with you awhile 让我逗留一会儿,(whispered 低声的说) I guess I m gonna stay 我想我会逗留";
    }

    public boolean get_the_outpoll_equidistant_cousinry() {
        return hidden;
    }

    /**
     * Turns hidden on, and nothing in this class turns it off again.
     */
    public void generic_outpoll_equidistant_cousinry() {
        this.hidden = true;
    }

    public boolean get_the_craped_hypnotize_spillage() {
        return selected;
    }

    public void rebuild_craped_hypnotize_spillage() {
        this.selected = true;
    }


    public boolean get_the_populous_metabolise_haggai() {
        return enabled;
    }

    /**
     * enabled starts false on a new instance and this method also writes false, so an instance
     * built with new never reports true from the getter; only one restored through serialization
     * could.
     */
    public void rebuild_populous_metabolise_haggai() {
        this.enabled = false;
    }
}
