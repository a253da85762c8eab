/*
 * Holds one coupon's data as a serializable value object: an amount, tip, expiry and title kept as
 * strings, an integer id, and a selection flag that callers set with setSelect and read with
 * isSelect. Four more fields, verse, motto, code and lyrics, have getters but no setters. Each
 * stays at its default (null or 0) until its init method is called, which then assigns a fixed
 * constant.
 */
package com.tm.telegraphgroup.bean.usercenter;

import java.io.Serializable;

public class CouponBean implements Serializable {

    private String money;
    private String tip;
    private String expire;
    private String title;
    private int id;
    /**
     * Defaults to false, so a new coupon reads as unselected until setSelect(true) is called.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * The amount comes back exactly as stored, as a String, so any arithmetic on it needs parsing
     * by the caller.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    /**
     * getVerse returns null until initVerse runs; calling initVerse again just reassigns the same
     * text.
     */
    private String verse;

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        verse = "已无法统计 从哪一天算起,等待这一刻的降临 好像几个世纪,感谢在身边 一直有你,我们见证了时光 见证了爱的真谛,永远都在一起 永远的陪着你,人生有再大的风雨 只要身边有你,铭记当初我们的约定,说好永远在一起 不弃不离 哦,超越了一切 坚持到底,（来证明)岁月证明（来证明),爱是一切的动力,爱是一切的动力,我会永远的爱你";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "比喻笔势遒劲奔放。";
    }

    /**
     * getCode returns 0 until initCode assigns its fixed value.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 56233;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "时间在微笑短暂的,告别在青盛家园,听这首告别的旋律,希望留给自己身后,手牵手一起走,时光转眼凋零,有梦就抬起头,要相信自己还有,不害怕别人怎么说,做好自己向前走,喜欢一个人需要勇气踮脚更近一些,做错了还要那么任性好不在意,叛逆浓妆艳抹我要跟上社会风气,这叫做范儿,请别说是模仿,马上要成年的我们怎样做才是可以,差一点丢了自己,总喊着快点长,如今我不想长大,越长大就越孤单,渐渐就成为习惯,反正朋友不多,仇人一拽一大把,讨厌上学困得要死作业留那么多,再怎么补习分数还不都是考不及格,到底是谁的问题别互相推卸责任,都没有做错什么我只想做好自己,别管我未来怎样才没有那么懦弱,曾以为爱是可以陪伴唯一的依靠,别离开,定格在这个时间,倔强抬起头,为了谁掉下眼泪,安慰自己每个人都是一样,没关系,奋斗 努力,未来有所的作为才可以,石头和沙粒能化作珍珠青春的美丽,过去了这么多年,变化是真的比较大,每个人生活就像是一首唱不完的歌,什么备胎你开心就好,最后落成堕胎,傻的可以没关系,还在成长嘛,哦！什么你16岁就已经当成妈咪,哇哦00后真的好伟大,宇宙无敌,零后要霸占全世界的网络,什么00后化妆怎么像个妖精,shup up,那叫做zero style,我们都画着未来,属于自己的一份真实纯净,画着画着,差一点丢了自己,三个字念会过去,四个字回不过去,微微一笑曾温暖的阳光,烟雨迷离中也能看到一丝的惆怅,也许青春就是一首永唱不完的歌,淋着雨代表坚强的悲哀没关系,在等着什么是终点什么是离别,如果有更好的选择努力走到最后,曾以为爱是可以陪伴唯一的依靠,别离开,定格在这个时间,倔强抬起头,为了谁掉下眼泪,安慰自己每个人都是一样,没关系,奋斗 努力,未来有所的作为才可以,石头和沙粒能化作珍珠青春的美丽";
    }
}
