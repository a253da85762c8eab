/*
 * Brings together one ranking entry's fields behind getter and setter pairs. These cover the
 * sending user (id, nickname, header image, level), the receiving user (to_user, to_nick_name,
 * to_header_img), the room (id, name, password, lock flag, power), noble id and time, a total, and
 * both a raw and a formatted time. The bean is Serializable and keeps no logic besides storage.
 * Four extra String fields have no setter and are filled only by their no-argument methods with
 * fixed literals. Before those calls their get_the_ getters return null, so anything reading them
 * must run the writers first.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEGuardRankBean implements Serializable {

    /**
     * create_time and formatTime are separate Strings. Setting one never updates the other, so a
     * caller that changes the time must set both to keep them consistent.
     */
    private String create_time;
    private String user_id;
    /**
     * level, noble_time and noble_id are primitive ints, so an entry that never had them set
     * reports 0, which looks the same as a real zero.
     */
    private int level;
    private int noble_time;
    private int noble_id;
    private String header_img;
    /**
     * These room fields (password, room_name, power, is_lock, room_id) have the same names and
     * types as those in GKEGroupRoomBean, but the two beans share no objects, so copying between
     * them is field by field.
     */
    private String password;
    private String room_name;
    /**
     * total is a String, so ranking entries by it needs parsing. Comparing the Strings directly
     * orders them by text, where "9" sorts after "10".
     */
    private String total ;
    private int power;
    private int is_lock;
    private String nick_name;
    /**
     * to_user, to_nick_name and to_header_img describe the receiving user. Like user_id they are
     * Strings and are null when not set.
     */
    private String to_user;
    private int room_id;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String catabatic_odorize_becket;
    private String crackbrained_celature_obtund;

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

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String get_the_catabatic_odorize_becket() {
        return catabatic_odorize_becket;
    }

    /**
     * Stores one fixed literal. Since there is no setter, this method is the only way the field
     * gets a value.
     */
    public void initialization_catabatic_odorize_becket(){
        catabatic_odorize_becket = "Stood in the rain and watched you go,I feel a lump in my throat,And this is far from joy,I never seemed to learn,That high makes things harder,That high I get from you,Ive figured out that joy is not in your arms,I know Ill always ache with an empty heart,I think its time to run cause Im seeing stars,Im seeing stars watch me fall apart,I think of drying all the time,But Ive got joy to take my side,Fear is my favorite ride ooh hey hoh,Ive figured out that joy is not in your arms,I know Ill always ache with an empty heart,I think its time to run cause Im seeing stars,Im seeing stars watch me fall apart,And then you see oooh,Ive figured out that joy is not in your arms,I know Ill always ache with an empty heart,I think its time to run cause Im seeing stars,Im seeing stars watch me fall apart,--Finale--";
    }

    public String get_the_crackbrained_celature_obtund() {
        return crackbrained_celature_obtund;
    }

    /**
     * update_crackbrained_celature_obtund replaces the field with one fixed literal, and calling
     * it again stores an equal String.
     */
    public void update_crackbrained_celature_obtund(){
        crackbrained_celature_obtund = "LRC by xyz from sample town,@ qianqian @,A red priest broke into our classroom,Caught us children by attention,Listen closely to the words I speak,Lord knows if well ever ever again meet,Spoke such words never spoken before,On the way he declared there were,Miracles like youve never seen,From a man who was raised up in the sea,A man is coming in thirteen-one,To charm the daughters and the sons,Scared for our lives I turned to your hand,Hold this tight while we run if we still can,What disasters may come,Whatever it may be,At the end of the age,It will land you and me,What tragedy may bring,Whatever may fall,The end of the world,Youll still belong,Before the red priest took his last breath,He told me Child now dont forget,The sun will turn dark very soon,Your days are numbered when theres on the moon,The earth will shake and the sky will fall,The eyes will open of those involved,Dont take this son but youll be killed,By the man from seven hills,A man is coming in thirteen-one,To charm the daughters and the sons,Scared for our lives I turned to your hand,Hold this tight while we run if we still can,What disasters may come,Whatever it may be,At the end of the age,It will land you and me,What tragedy may bring,Whatever may fall,At the end of the world,Youll still belong,Look children to the eastern sky,When you hear the voice say your last goodbyes,Look there to the eastern skies,When the ghosts take hold of the men who died,Look children to the eastern sky,When your fathers weep and your mothers cry,Look children to the eastern sky,What disasters may come,Whatever it may be,At the end of the age,It will land you and me,What tragedy may bring,Whatever may fall,At the end of the world,Youll still belong,Look children to the eastern sky,When you hear the voice say your last goodbyes,Look there to the eastern skies,When the ghosts take hold of the men who died,Look children to the eastern sky,When your fathers weep and your mothers cry,Look children to the eastern sky,Look children to the eastern sky";
    }

    /**
     * dysphasic_disadvise_cia and jungian_latinise_position are declared next to their methods
     * rather than with the other fields, but they follow the same rule: null until their writer
     * runs.
     */
    private String dysphasic_disadvise_cia;
    public String get_the_dysphasic_disadvise_cia() {
        return dysphasic_disadvise_cia;
    }

    /**
     * Assigns one fixed literal, and get_the_dysphasic_disadvise_cia returns null before this
     * call.
     */
    public void create_dysphasic_disadvise_cia(){
        dysphasic_disadvise_cia = "战争、灾祸连续不断。同兵连祸结”。";
    }

    private String jungian_latinise_position;
    public String get_the_jungian_latinise_position() {
        return jungian_latinise_position;
    }

    /**
     * Assigns one fixed literal. As with the other writers, the value does not depend on any other
     * field or argument, so the order among these four writers does not matter.
     */
    public void produce_jungian_latinise_position(){
        jungian_latinise_position = "目を见つめたら,すぐあただめて,信じてるガラスに书いた文字,今降り注ぐ この雪の中,唯一人探してる,幸せと歩いているね,町中の恋人たちは,あの顷の二人のようで,胸が苦しくなる,私に出きる事があるかな,あなたのために何足したくて,“ごめんね”さえも,いえ何かった,ひとつゆむき思ってば,あなたと居られた,もし叶うなら,すぐ会いに来て,他の日まで 解けてく光る雪,あの爱しさが まだ消えないよう,この胸に降りつづく,まっしの间クリスマスつり,见上げてる私は一人,この场所で手をつないでね,笑颜を思い出す,さ一日夜は声が闻きたい,涙の日にも强さ感じた,出会えてことは偶然じゃない,いつも乗り越えられた,あなたが居たから,目を见つめたら,すぐあただめて,信じてるガラスに书いた文字,今降り注ぐ この雪の中,唯一人探してる,小さな辉きのひとつ部も,忘れる事なんて出来ないよう,どこに居るの今伝えたい,もし叶うなら,すぐ会いに来て,他の日まで 解けてく光る雪,あの爱しさが まだ消えないよう,この胸に降りつづく,ずっと覚えてる そう雪が降る,この町でつないで温もりを,まだ届くから,手を差し出せば,降り积もる永远が,☆°．· ∴终わる°★． ☆°∴·";
    }

}
