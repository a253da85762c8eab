/*
 * Holds a user's full detail record. It covers identity and profile, online and room state, and
 * noble and membership data. It also covers a skill application (apply id, skill name and type,
 * count, minimum price, explanation, statuses), media, contact numbers and a nested
 * GKEUserNeedBean. Each of these has a plain get/set pair that stores and returns the value or
 * reference as given. Three odd-named string fields are written only by no-argument methods with
 * fixed text, and one boolean only by a method assigning false, so until then their getters return
 * null or false.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GKEUserDetailBean implements Serializable {

    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    /**
     * Int fields such as this one default to 0 when nothing set them, so a 0 read back may be a
     * real zero or a missing value.
     */
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    private int is_year;
    private int member_time;
    private int views_time;
    private int is_member;
    private int apply_id;
    private String skill_name;
    private int skill_type;
    private int num;
    private String mini_price;
    /**
     * Held as a String, so a caller doing arithmetic must parse it; a null or non-numeric value
     * fails at that point, not in this bean.
     */
    private String explain;
    private String create_status;
    private String status;
    private String create_time;
    private int is_real;
    private String custom_sign;
    private String noble_name;
    private String password;
    private int power;
    private int is_lock;
    /**
     * Null until setNeed is called; callers must check before calling its getters. Its type is
     * Serializable too, so the whole object stays serializable.
     */
    private GKEUserNeedBean need;
    /**
     * setGets and setImgs keep the caller's list reference, and the getters return that same list,
     * so changes made through either side are seen by both.
     */
    private List<String> gets;
    private List<String> imgs;
    private String video_img;
    private String video;
    private String voice;
    private String job;
    private int is_pay;
    private int coin_sort;
    private String spec;
    private String city;
    private int age;



    private String qq_number; //QQ
    /**
     * Contact numbers are Strings stored exactly as given, with no format check.
     */
    private String wx_number; // WX
    private String wish_object; //心仪对象
    /**
     * Null until rebuild_perceive_stepwise_coloratura assigns its fixed text.
     */
    private String perceive_stepwise_coloratura;
    private String porphyritic_ketosis_triturate;
    private String ablepsia_overlade_villiform;   //歌词
    /**
     * Only initialize_palsgrave_francicize_registrable writes it, and it writes false, the
     * default, so the getter always returns false.
     */
    private boolean palsgrave_francicize_registrable;



    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * Stores the reference itself; a null argument is accepted, and getGets then returns null.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public GKEUserNeedBean getNeed() {
        return need;
    }

    /**
     * Accepts null, replacing any earlier nested need bean.
     */
    public void setNeed(GKEUserNeedBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    /**
     * No parsing or validation happens here; whatever text is passed is returned by getMini_price.
     */
    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    /**
     * Stored as given; nothing here relates age to any birthday or creation time.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_perceive_stepwise_coloratura() {
        return perceive_stepwise_coloratura;
    }

    /**
     * Each call assigns the same constant, so calling it more than once is harmless.
     */
    public void rebuild_perceive_stepwise_coloratura() {
        perceive_stepwise_coloratura = "震开山石，透过云霄。形容声音高亢嘹亮。";
    }

    public String get_the_ablepsia_overlade_villiform() {
        return ablepsia_overlade_villiform;
    }

    /**
     * Replaces any earlier value with the fixed English text; there is no setter for other input.
     */
    public void constant_ablepsia_overlade_villiform() {
        ablepsia_overlade_villiform = "Motivate to forget so I can endure your words,Tell myself its ok cos you say youre finding me pretty enough,Stripped away,Something Ill never get back someday,Im stuck in doubt looking for the door that leads me out,Im just a little child stripped away,Im just a little child you stripped away,Something Ill never get back someday,Whore you enrage as I bleed and still you know Im late,To feel obscene,Love to find but from a past,Youve heard but never seen,Youre so scared that I,Refuse to lay down tonight,And tolerate your words,Stand up for myself if Im on your knees,Youre finding me pretty enough,I finally see the light tonight,Have I been pathetic enough?,You will feel its hurting tight tonight,And all from this little child,All from a little child whos finally turned away,All from a little child whos finally turned away,Drift away,Come back some day,Sam ReedJo Park share with u!";
    }

    public String get_the_porphyritic_ketosis_triturate() {
        return porphyritic_ketosis_triturate;
    }

    /**
     * Null before this call, then always the same fixed text.
     */
    public void update_porphyritic_ketosis_triturate() {
        porphyritic_ketosis_triturate = "指丢弃名位和利益。";
    }

    public boolean get_the_palsgrave_francicize_registrable() {
        return palsgrave_francicize_registrable;
    }

    public void initialize_palsgrave_francicize_registrable() {
        palsgrave_francicize_registrable = false;
    }
}
