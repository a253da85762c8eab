/*
 * Holds the full detail of one user's skill as a flat set of fields, each with a plain getter and
 * setter. It covers profile values such as user_id, nick_name, age, sex, birthday, job, place and
 * header_img, and skill values such as skill_id, skill_name, type, spec, tag, level and status. It
 * also holds pricing in price, mini_price, coin and coin_sort, and media in img, voice, video and
 * video_img. Three lists carry GKESkillPhotoBean photos, GKEBarratrousWaistItems entries and
 * GKEServiceStyleBean tags. Nothing is derived or cross-checked. Four extra fields are filled only
 * by their own no-argument methods with fixed values.
 */
package com.tm.telegraphgroup.bean.home;

import com.tm.telegraphgroup.bean.childbean.GKEBarratrousWaistItems;
import com.tm.telegraphgroup.bean.childbean.GKEServiceStyleBean;
import com.tm.telegraphgroup.bean.childbean.GKESkillPhotoBean;

import java.io.Serializable;
import java.util.List;

public class GKEUserSkillDetailBean implements Serializable {

    /**
     * age and birthday are both stored exactly as given. Nothing here works out age from birthday,
     * so updating one leaves the other unchanged.
     */
    private int age;
    /**
     * apply_id and skill_id are ints while user_id and my_form_id are Strings. Keep these types
     * when mapping a response onto this class or comparing ids.
     */
    private int apply_id;
    private String birthday;
    /**
     * coin and price are Strings, so no arithmetic or rounding happens in this class. coin_sort is
     * a separate int that the class never links to coin.
     */
    private String coin;
    private int coin_sort;
    private int evangeline_unexceptional_advertize;
    private String explain;
    private String header_img;
    private String img;
    /**
     * imgs is a list separate from the single img and header_img strings. Setting one of them
     * leaves the others as they were.
     */
    private List<GKESkillPhotoBean> imgs;
    /**
     * is_follow is an int, not a boolean. Whatever value the setter receives is kept, and the
     * class attaches no meaning to 0 or 1.
     */
    private int is_follow;
    private List<GKEBarratrousWaistItems> items;
    private String job;
    private int level;
    private String mayday_libyan_escort;
    /**
     * mini_price and price are independent Strings. The class does not check that one is lower
     * than the other, or that either holds a number.
     */
    private String mini_price;
    private String my_form_id;
    private String my_grade;
    private String nick_name;
    /**
     * online_status and online_time are separate ints, and setting one never updates the other.
     */
    private int online_status;
    private int online_time;
    private String place;
    private String price;
    private String salify_karzy_sandhi;
    private int sex;
    private int skill_id;
    private String skill_name;
    private String spec;
    private String status;
    private String tag;
    /**
     * tags holds GKEServiceStyleBean items, the same type GKEServiceStyleAdapter takes in
     * setForms, while tag is a single String kept apart from it.
     */
    private List<GKEServiceStyleBean> tags;
    private int type;
    /**
     * All reference fields start null and all int fields start 0, because the class has no
     * constructor or initializers. A new instance therefore reads as empty until the setters run.
     */
    private String user_id;
    private String video;
    private String video_img;
    private int vindictive_neckrein_monohull;
    private String voice;

    /**
     * Every setter overwrites its field without checks, so null or empty strings pass straight
     * through to the matching getter.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<GKEServiceStyleBean> getTags() {
        return tags;
    }

    /**
     * The list reference is kept, not copied. Changes the caller makes to it later show up through
     * getTags, and the same holds for setItems and setImgs.
     */
    public void setTags(List<GKEServiceStyleBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<GKEBarratrousWaistItems> getItems() {
        return items;
    }

    public void setItems(List<GKEBarratrousWaistItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<GKESkillPhotoBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<GKESkillPhotoBean> imgs) {
        this.imgs = imgs;
    }

    public String get_the_salify_karzy_sandhi() {
        return salify_karzy_sandhi;
    }

    public void generic_salify_karzy_sandhi() {
        // Writes a fixed string literal; before this call get_the_salify_karzy_sandhi returns
        // null.
        this.salify_karzy_sandhi = "不知不觉过了许多天,爱已匆匆离我那么远,一切都在渐渐改变,可是落空的记忆仿佛昨天,习惯的声音已听不见,陪伴的身影已成云烟,弦律拨动了最深的心田,那遗憾又再一次蔓延,因为再也没有让我靠的双肩,时间已走远走远 回不到从前,为何不能将你留在我的世界,为什么不再给我那些缠绵,时间已走远走远 回不到从前,为何不能给你想要的所有一切";
    }

    public String get_the_mayday_libyan_escort() {
        return mayday_libyan_escort;
    }

    public void innovation_mayday_libyan_escort() {
        // Writes a fixed string literal, so get_the_mayday_libyan_escort returns null until this
        // has run.
        this.mayday_libyan_escort = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }

    public int get_the_evangeline_unexceptional_advertize() {
        return evangeline_unexceptional_advertize;
    }

    public void renovated_evangeline_unexceptional_advertize() {
        // Stores 581. None of the four fixed-value methods reads any field, so they can be called
        // in any order with the same result.
        this.evangeline_unexceptional_advertize = 581;
    }

    public int get_the_vindictive_neckrein_monohull() {
        return vindictive_neckrein_monohull;
    }

    public void refresh_vindictive_neckrein_monohull() {
        // Stores 32386; before this call the field reads 0, and no other method writes it.
        this.vindictive_neckrein_monohull = 32386;
    }
}
