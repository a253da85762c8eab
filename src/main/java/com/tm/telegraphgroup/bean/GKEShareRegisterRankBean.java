/*
 * Describes one entry of a share-registration ranking: a record id, a total kept as text, create
 * and update times as strings, the user id, a num count and a nested user object. These are set
 * and read through plain accessor pairs that store each value as given. Four more string fields
 * are filled only by their no-argument methods with constant text, and their getters return null
 * until then.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEShareRankUserBean;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes all eleven fields,
 * including the nested user and the constant text fields.
 */
public class GKEShareRegisterRankBean implements Serializable {

    /**
     * id and num are primitive ints, so entries built without them report 0 rather than a missing
     * value.
     */
    private int id;
    /**
     * total is a String, unlike num, so ranking by it needs parsing first, because string order
     * puts "10" before "9".
     */
    private String total;
    /**
     * Both timestamps are kept as raw strings, with no parsing and no ordering check between
     * create_time and update_time.
     */
    private String create_time;
    private String update_time;
    /**
     * user_id is stored on its own beside user, and no method keeps it in step with anything
     * inside the nested user object.
     */
    private String user_id;
    private int num;
    /**
     * The nested user is stored by reference: getUser returns the same object, and it stays null
     * if setUser is never called.
     */
    private GKEShareRankUserBean user;
    private String privatdozent_zippy_militarise;
    private String nonproletarian_garbologist_uncrumple;//歌词
    private String sumptuary_illuminate_bryozoan;//诗词
    private String yttriferous_tweese_message;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * The setters take any string, including null or empty, and enforce no format.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public GKEShareRankUserBean getUser() {
        return user;
    }

    /**
     * Accepts null, so callers chaining calls on getUser() must check it first.
     */
    public void setUser(GKEShareRankUserBean user) {
        this.user = user;
    }

    public String get_the_sumptuary_illuminate_bryozoan() {
        return sumptuary_illuminate_bryozoan;
    }

    /**
     * Assigns the same literal on each call, and the order among these four methods does not
     * matter since none reads another field.
     */
    public void update_sumptuary_illuminate_bryozoan() {
        this.sumptuary_illuminate_bryozoan = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
    }

    public String get_the_yttriferous_tweese_message() {
        return yttriferous_tweese_message;
    }

    public void build_yttriferous_tweese_message() {
        this.yttriferous_tweese_message = "乘机侵吞克扣经手的钱财。";
    }

    public String get_the_privatdozent_zippy_militarise() {
        return privatdozent_zippy_militarise;
    }

    /**
     * Until this runs the getter returns null; calling it again changes nothing.
     */
    public void constant_privatdozent_zippy_militarise() {
        this.privatdozent_zippy_militarise = "处高处在显贵重要地位。临深如临深渊。处在显贵之位，好比面临深渊。旧时指官职高了常有危险性。";
    }

    public String get_the_nonproletarian_garbologist_uncrumple() {
        return nonproletarian_garbologist_uncrumple;
    }

    /**
     * Every line is a string literal joined with +, so the whole right side is one constant
     * expression under Java rules, and a call costs only a single field assignment.
     */
    public void update_nonproletarian_garbologist_uncrumple() {
        // The pieces end in commas and are joined with no separator, so the stored text is one
        // long line with commas where the line breaks would be.
        this.nonproletarian_garbologist_uncrumple = "明日なんて来ないようにと愿った夜 数え切れない," +
                "梦も爱も失くし 雨に打たれたまま 泣いてる," +
                "饰りつけないでこのままの私で生きた行くため," +
                "何が必要," +
                "自分さえ信じれず 何を信じたらいいの," +
                "答えは近すぎて见えない," +
                "私には何もなくて 悲しすぎて," +
                "言叶にさえならなくて," +
                "体中が痛み出して," +
                "耐えられない ひとりでは," +
                "夜中に泣きつかれて 描いた 自分じゃない自分の颜," +
                "弱さを隠したまま 笑颜を作るのは止めよう," +
                "饰りつけないで生きてゆくことはこの世で一番," +
                "ムズカシイコト？," +
                "あなたからもらうなら形のないものがいい," +
                "壊れるものはもう いらない," +
                "知らぬ颜で明日は来て," +
                "同じ痛みにぶつかる," +
                "そんな日々を続けるなら," +
                "远く 消えてしまいたい," +
                "わがままと わかっても," +
                "," +
                "明天为何还是一片阴霾," +
                "无数的夜晚 在心里默默祈祷," +
                "不要为我套上枷锁," +
                "我想以自己的方式活下去," +
                "那是我唯一的愿望," +
                "连自己都无法相信 还能去相信什么呢？," +
                "答案近在咫尺 却被蒙住了双眼," +
                "落下黑色眼泪的我," +
                "一无所有 只残留无尽的悲伤," +
                "甚至无法用语言来表述 满身伤痕的痛," +
                "独自一人 再也无力承受," +
                "罗马拼音," +
                "Asu nante konai you nito negatta yoru kazoekirenai," +
                "Yume mo ai mo nakushi ame ni utareta mama naiteru…," +
                "Kasaritsukenai de kono mama no watashi de ikite yukutame," +
                "Nani ga hitsuyou," +
                "Jibun sae shinjirezu nani wo shinjitara ii no," +
                "Kotae wa chikasugite mienai," +
                "Kuroi namida nagasu," +
                "Watashi ni wa nani mo nakute kanashisugite," +
                "Kotoba ni sae nara nakute," +
                "Karadajuu ga itami dashite," +
                "Taerarenai hitori dewa," +
                "Yonaka ni nakitsukarete egaita jibun janai jibun no kao," +
                "Yowasa wo kakushita mama egao wo tsukuru no wa yameyou…," +
                "Kasaritsukenai de ikiteyuku koto wa kono yo de ichiban," +
                "MUZUKASHI KOTO?," +
                "Anata kara morau nara katachi no nai mono ga ii," +
                "Kowareru mono wa mou iranai," +
                "Kuroi namida nagashi sakendemo," +
                "Shirame kao de ashita wa kite," +
                "Onaji itami ni butsukaru," +
                "Sonna hibi wo tsuzukeru nara," +
                "Tooku kiete shimaitai," +
                "Wagamama to wakattemo," +
                "Kuroi namida nagasu," +
                "Watashi ni wa nani mo nakute kanashisugite," +
                "Kotoba ni sae nara nakute," +
                "Karadajuu ga itami dashite," +
                "Kuroi namida nagashi sakendemo," +
                "Shirame kao de ashita wa kite," +
                "Onaji itami ni butsukaru," +
                "Sonna hibi wo tsuzukeru nara," +
                "Tooku kiete shimaitai," +
                "Wagamama to wakattemo," +
                "明日（あす）なんて こない闇（やみ）が," +
                "愿（ねが）った夜数（よるかぞ）え切（き）れない," +
                "梦（ゆめ）も爱（あい）も失（な）くし 雨（あめ）に打（う）たれたまま 泣（な）いてる。。。," +
                "锁（くさ）りつけないで このままの 私（わたし）で生（い）きてゆくため," +
                "何（なに）が必要（ひつよう）," +
                "自分（じぶん）さえ信（しん）じれず何（なに）を信（しん）じたらいいの," +
                "答（こた）えは近（ちか）すぎて见（み）えない," +
                "黒（くろ）い涙（なみだ） 流（なが）す私（わたし）には 何（なに）もなくて 悲（かな）しすぎて," +
                "言叶（ことば）にさえならなくて 体（からだ）中（ちゅう）が痛（いた）み出（だ）して," +
                "耐（だ）えられない 一人（ひとり）では," +
                "夜中（よなか）に泣（な）きつかれて 描（えが）いた 自分（じぶん）じゃない自分（じぶん）の颜（かお）," +
                "弱（よわ）さを隠（かく）したまま 笑颜（えがお）を作（つく）るのは止（や）めよう。。。," +
                "锁（くさ）りつけないで 生（い）きてゆく ことはこの世（よ）で一番（いちばん）," +
                "难（むずか）しいこと？," +
                "あなたからもらうなら形（かたち）の无（な）いものがいい," +
                "壊（こわ）れるものはもう いらない," +
                "黒（くろ）い涙（なみだ） 流（なが）し 叫（さけ）んでも," +
                "知（し）らぬ颜（かお）で 明日（あした）は来（き）て," +
                "同（おな）じ痛（いた）みにぶつかる," +
                "そんな日々（ひび）を続（つづ）けるなら," +
                "远（とお）く 消（き）えてしまいたい," +
                "わがままと わかっても。。。," +
                "黒（くろ）い涙（なみだ） 流（なが）す私（わたし）には 何（なに）もなくて 悲（かな）しすぎて," +
                "言叶（ことば）にさえならなくて 体（からだ）中（ちゅう）が痛（いた）み出（だ）して," +
                "黒（くろ）い涙（なみだ） 流（なが）し 叫（さけ）んでも," +
                "知（し）らぬ颜（かお）で 明日（あした）は来（き）て," +
                "同（おな）じ痛（いた）みにぶつかる," +
                "そんな日々（ひび）を続（つづ）けるなら," +
                "远（とお）く 消（き）えてしまいたい," +
                "わがままと わかっても。。。";
    }
}
