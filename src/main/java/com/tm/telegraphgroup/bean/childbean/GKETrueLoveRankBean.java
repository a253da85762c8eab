/*
 * Carries one entry of a ranking list. It holds the user (id, nick name, header image, noble id
 * and time, level), the target user with their nick name and header image, and images. It also
 * holds room id and name, raw and formatted times, and password, lock and power values. Most
 * fields are plain get/set pairs. The odd-named fields take no argument: each has a method writing
 * a fixed value (false, 52932 or a fixed text) and a getter that reads it back.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKETrueLoveRankBean implements Serializable {
    private String password;
    private String hot;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * Kept apart from create_time and never derived from it here, so a caller that sets one must
     * also set the other if both should agree.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    /**
     * Reads 0, the int default, until init_inland_topflighter_aggravate sets it to 52932; there is
     * no setter for any other value.
     */
    private int inland_topflighter_aggravate;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Declared below its accessors, which Java allows because field position does not affect
     * access, so moving it changes nothing.
     */
    private int is_lock;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private int power;

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public boolean get_the_flutter_cupel_ophthalmic() {
        return flutter_cupel_ophthalmic;
    }

    /**
     * Writes false, equal to the field's default, so get_the_flutter_cupel_ophthalmic returns
     * false whether or not this ran.
     */
    public void config_flutter_cupel_ophthalmic() {
        this.flutter_cupel_ophthalmic = false;
    }

    private boolean flutter_cupel_ophthalmic;

    public int get_the_inland_topflighter_aggravate() {
        return inland_topflighter_aggravate;
    }

    public void init_inland_topflighter_aggravate() {
        this.inland_topflighter_aggravate = 52932;
    }

    public boolean get_the_depository_gainsay_sunlike() {
        return depository_gainsay_sunlike;
    }

    /**
     * Same as above: false is the default, so calling this never changes what
     * get_the_depository_gainsay_sunlike returns.
     */
    public void renewal_depository_gainsay_sunlike() {
        this.depository_gainsay_sunlike = false;
    }

    private boolean depository_gainsay_sunlike;

    public String get_the_backpaddle_threnodist_choreic() {
        return backpaddle_threnodist_choreic;
    }

    /**
     * Sets a fixed text; before this call the getter returns null.
     */
    public void creator_backpaddle_threnodist_choreic() {
        this.backpaddle_threnodist_choreic = "辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    private String backpaddle_threnodist_choreic;


}
