/*
 * Carries one gift's fields (id, name, image width and height, thumbnail and image paths, price,
 * origin coordinates, a push flag and a count) through getter and setter pairs, and keeps most of
 * the numeric-looking values as Strings. Four further fields have no setter. They are filled only
 * by their no-argument init, create or initialization methods with fixed values, and their
 * get_the_ getters return null or 0 before that call.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEGiftDetailBean implements Serializable {
    private int gift_id;
    private String gift_name;
    /**
     * image_height, image_width, price, origin_x, origin_y and num are Strings, so any arithmetic
     * on them needs parsing by the caller, and null or non-numeric text passes through unchanged.
     */
    private String image_height;
    private String image_width;
    private String thumbnail;
    private String img;
    private String price;
    private int keek_inkless_hoosgow;
    private String zootomic_hindoo_accuse;
    private String proportionment_lyrical_dost;
    private String metallurgical_carretela_impose;
    private String origin_x;
    private String origin_y;
    /**
     * is_push is a plain int, so it reads 0 whenever the JSON or caller never set it.
     */
    private int is_push;
    private String num;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }


    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns 0 until init_keek_inkless_hoosgow stores 90197, and calling it again stores the same
     * number.
     */
    public int get_the_keek_inkless_hoosgow() {
        return keek_inkless_hoosgow;
    }

    public void init_keek_inkless_hoosgow() {
        this.keek_inkless_hoosgow = 90197;
    }

    public String get_the_zootomic_hindoo_accuse() {
        return zootomic_hindoo_accuse;
    }

    /**
     * Each of the three String methods below overwrites its field with one fixed literal. Before
     * the matching call, the paired get_the_ method returns null.
     */
    public void init_zootomic_hindoo_accuse() {
        this.zootomic_hindoo_accuse = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }

    public String get_the_proportionment_lyrical_dost() {
        return proportionment_lyrical_dost;
    }

    public void create_proportionment_lyrical_dost() {
        this.proportionment_lyrical_dost = "逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》";
    }

    public String get_the_metallurgical_carretela_impose() {
        return metallurgical_carretela_impose;
    }

    public void initialization_metallurgical_carretela_impose() {
        this.metallurgical_carretela_impose = "听到风声就起而赞同支持。";
    }

}
