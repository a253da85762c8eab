/*
 * Pairs a screen width and height in pixels, filled either by the two-argument constructor or by
 * writing the public fields afterwards, and prints them as a compact pair. Four private fields are
 * set only by fixed-value methods and are read through get_the_ accessors. Unlike the Serializable
 * beans beside it, this class does not implement Serializable.
 */
package com.tm.telegraphgroup.bean.childbean;

public class GKEScreenSizeBean {
    //widthPixels和heightPixels是public修饰的，所以可以直接赋值
    public int widthPixels;
    public int heightPixels;

    /**
     * Leaves both sizes at 0, so toString yields (0,0) until the fields are assigned.
     */
    public GKEScreenSizeBean() {

    }

    public GKEScreenSizeBean(int width, int height) {
        widthPixels = width;
        heightPixels = height;
    }

    @Override
    public String toString() {
        // For example, width 1080 and height 1920 give the text (1080,1920), with no spaces.
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    private boolean visible;


    private String songText;


    private  int count;


    private String comment;


    public boolean get_the_nail_misconduct_transmontane() {
        return visible;
    }

    public void field_nail_misconduct_transmontane() {
        this.visible = false;
    }

    public String get_the_osmose_screen_refringent() {
        return songText;
    }

    public void show_osmose_screen_refringent() {
        this.songText = "\uff08\u897f\u5317\u82b1\u513f\uff09,\u9ec4\u6cb3\u4e0a\u6e21\u8fc7\u4e86\u54df\u5662\u534a\u8f88\u5b50,\u5c15\u5df4\u5609\u5440 \u6d6a\u5c16\u4e0a\u800d\u82b1\u5b50\u54e9,\u54ce\u5466\u5466\u554a \u54c8\u6d6a\u5c16\u4e0a\u800d\u82b1\u5b50\u54e9,\u6211\u7ef4\u7684\u82b1\u513f\u662f \u54df\u5662 \u4eba\u5c16\u5b50,\u771f\u5e72\u6563\u5440\u52b3\u52a8\u4e0a\u7529\u68a2\u5b50\u54e9,\u54ce\u5466\u5466\u554a\u54c8 \u52b3\u52a8\u4e0a\u7529\u68a2\u5b50\u54e9,\u5c15\u59b9\u5b50\u7684\u5927\u95e8\u4e0a \u5466\u5662 \u8e72\u7740\u54e9,\u5c15\u5df4\u5609\u5440 \u6be1\u5e3d\u91cc\u6342\u811a\u7740\u54e9,\u54ce\u5466\u5466\u554a\u54c8 \u6be1\u5e3d\u91cc\u6342\u811a\u7740\u54e9";
    }

    public int get_the_unsigned_lamaist_infer() {
        return count;
    }

    public void initialize_unsigned_lamaist_infer() {
        // Before this call the getter returns 0; after it, 6672.
        this.count = 6672;
    }

    public String get_the_recut_eleanora_equalarea() {
        return comment;
    }

    public void former_recut_eleanora_equalarea() {
        this.comment = "中伤攻击和谄害别人。用恶毒的话污蔑、陷害人。";
    }
}
