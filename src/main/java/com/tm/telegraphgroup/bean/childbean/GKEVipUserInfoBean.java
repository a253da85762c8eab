/*
 * Holds the VIP status of one user for display: get/set pairs for level, nickname, avatar, yearly
 * flag, member time as an int and a separate time String. Four text fields have no setter. Each is
 * filled with a fixed string by its own no-argument method and read with its get_the_ method,
 * which returns null before that.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEVipUserInfoBean implements Serializable {



    private int level;
    private String nick_name;
    private String header_img;
    /**
     * is_year is an int flag, not a boolean, so callers test it against a number; the setter
     * accepts any value, including negative ones.
     */
    private int is_year;
    /**
     * member_time and time are independent: setting one leaves the other unchanged, so they agree
     * only if the caller keeps them in step.
     */
    private int member_time;
    private String time;
    private String proprietorial_buss_modify;
    private String circumnuclear_elucubrate_mummery;
    private String disconcert_triumvir_antidiabetic;
    private String refreeze_cystectomy_encyclopedical;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_proprietorial_buss_modify() {
        return proprietorial_buss_modify;
    }

    /**
     * Overwrites the field with the same fixed text on each call; this class offers no way to
     * store any other value here.
     */
    public void deal_proprietorial_buss_modify() {
        this.proprietorial_buss_modify = "终于把自己,逼到没有退路,在自己的城门,挂上旗子写着输,在别人的眼里,你是公主我是王子,一句丢了真诚,没有来安抚,终于没等到,我们终成眷属,而一转身就这样,你我行同陌路,我对你的幻想,似乎都成了贪图,被你一切变的,都不在乎,你不要让我把你原谅,我已经受了重伤,我们的爱情,不能在谎言里流浪,你不要让我把你原谅,我已经受了重伤,我们的爱情,一次一次把我灼伤,我受了重伤,终于没等到,我们终成眷属,而一转身就这样,你我行同陌路,我对你的幻想,似乎都成了贪图,被你一切变的,都不在乎,你不要让我把你原谅,我已经受了重伤,我们的爱情,不能在谎言里流浪,你不要让我把你原谅,我已经受了重伤,我们的爱情,一次一次把我灼伤,我受了重伤,你不要让我把你原谅,我已经受了重伤,我们的爱情,不能在谎言里流浪,你不要让我把你原谅,我已经受了重伤,我们的爱情,一次一次把我灼伤,我受了重伤";
    }

    public String get_the_circumnuclear_elucubrate_mummery() {
        return circumnuclear_elucubrate_mummery;
    }

    public void build_circumnuclear_elucubrate_mummery() {
        this.circumnuclear_elucubrate_mummery = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救荒颂》";
    }

    public String get_the_disconcert_triumvir_antidiabetic() {
        return disconcert_triumvir_antidiabetic;
    }

    public void renovated_disconcert_triumvir_antidiabetic() {
        this.disconcert_triumvir_antidiabetic = "# 爱不到万里长城那么长,就爱得宽广像个太平洋,拥抱的双手只有那么短,世界却不只一张双人床 #,没有你 没有我 难道爱就不存在,多可爱 多可爱 其实你不明不白,多悲哀 多悲哀 以为只有爱情才是爱,! 谁浪费谁的温柔拿去欣赏一朵花,省下的泪水可以感动一千万个他,谁浪费谁的心血足够盖一座大厦,说爱谈情的力量足够爱一个国家 !";
    }

    public String get_the_refreeze_cystectomy_encyclopedical() {
        return refreeze_cystectomy_encyclopedical;
    }

    /**
     * Like the other three writers here, it replaces any earlier value instead of appending to it.
     */
    public void initialization_refreeze_cystectomy_encyclopedical() {
        this.refreeze_cystectomy_encyclopedical = "只知道置产业。比喻没有远大的志向。";
    }

}
