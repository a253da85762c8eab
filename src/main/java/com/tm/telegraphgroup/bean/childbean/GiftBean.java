/*
 * Holds one gift's data as a serializable bean. Id, name, price, thumbnail and image are set from
 * outside through setters. Remark, poem, content and code have no setters and get fixed values
 * only from their load or create methods. Those four getters return null, or 0 for code, until the
 * matching method has run, so a caller must load before reading. Calling a loader again writes the
 * same value, so repeated calls leave the state unchanged.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    /**
     * Price is kept as text, so no number parsing, range check or rounding happens in this class.
     */
    private String price;
    private String thumbnail;
    private String img;

    private String remark;
    private String poem;
    private String content;
    private int code;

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



    public String getRemark() {
        return remark;
    }

    /**
     * Remark can be set only here, and it is always set to the same fixed sentence.
     */
    public void loadRemark() {
        this.remark = "指吸收别人长处，以弥补自己的不足。";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "笑 笑过去爱你的错误,泪 湿湿的伴阮入梦中,情 是女人尚大的软弱,恨 放心内哪有什路用,啊 负心的人 你心肝这呢狠,如今的你是谁人的英雄,想欲饮酒来放荡,怪阮自己无酒量,苦劝的话阮想郤对你讲,女人的心 免为你受创伤,感情路一通搁七逃,真心对待爱你的人才有好结果";
    }


    public String getContent() {
        return content;
    }

    /**
     * Builds the text in a local variable that shadows the field, then copies it into the field;
     * getContent stays null until this runs.
     */
    public void createContent() {
        String content = "人类向往世界上,都没有特别的伪装,嘲笑瓦解心中,那份执着贪婪的模样,一旦受了伤就一心反扑,是谁破坏你的自以为是立场,冷眼旁观,保持微笑,犀利的目光,带上面具,笑藏刺向没有防备的友善,趁着理所当然,心系得到对方的所想,行为越了墙反而破了相,太多花言巧语谁会再听你讲,必然结果会得不到赞美,落得惨淡的下场,再次陷入勾心斗角的状况,两面背后笑声挟带泪水,给予困惑的忧伤,歇斯底里的彷徨,想要去再怎么装扮,高雅姿态都会,变成赤裸裸的凄凉,如果滋生蔓延正义的能量,一切冠冕堂皇,摘下面具过后不羁的坦荡,不断自我的欣赏,单纯的像土壤花朵上,空气弥漫的香,无处可藏重拾希望,带上面具,笑藏刺向没有防备的友善,趁着理所当然,心系得到对方的所想,行为越了墙反而破了相,太多花言巧语谁会再听你讲,必然结果会得不到赞美,落得惨淡的下场,再次陷入勾心斗角的状况,两面背后笑声挟带泪水,给予困惑的忧伤,歇斯底里的彷徨,想要去再怎么装扮,高雅姿态都会,变成赤裸裸的凄凉,如果滋生蔓延正义的能量,一切冠冕堂皇,摘下面具过后不羁的坦荡,不断自我的欣赏,单纯的像土壤花朵上,空气弥漫的香,无处可藏重拾希望";
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets a fixed number with no outside input; getCode returns the int default 0 before this is
     * called.
     */
    public void loadCode() {
        this.code = 57599;
    }
}
