/*
 * A data holder with three int fields that plain getters and setters read and write, plus one
 * boolean and three String fields that have no setters. Each String field can only be filled by
 * its own no-argument method, which assigns a fixed text literal, and the boolean can only be
 * switched on. Until those methods run, the Strings read as null and the flag reads as false. No
 * method checks or depends on another, so they may be called in any order.
 */
package com.tm.telegraphgroup.bean;

public class GKEQuittorOverkneeDisimproveInfo {

    /**
     * The int fields default to 0 and the setters accept any int, including negative or repeated
     * values, without checks.
     */
    private int id;
    private int config_id;
    private int superposition;
    private String overroof_temperateness_prokaryotic;
    private String dipode_drabble_ossein;
    private String chickenlivered_discrown_amazement;
    /**
     * Starts false and has no way back: once set it stays true for the life of the object.
     */
    private boolean forejudge_saudi_revascularization;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Returns false on a fresh object until the rebuild method has been called at least once.
     */
    public boolean get_the_forejudge_saudi_revascularization() {
        return forejudge_saudi_revascularization;
    }

    /**
     * Calling this a second time changes nothing, since it always writes true.
     */
    public void rebuild_forejudge_saudi_revascularization() {
        this.forejudge_saudi_revascularization = true;
    }

    /**
     * Returns null until the innovation method below has been called.
     */
    public String get_the_overroof_temperateness_prokaryotic() {
        return overroof_temperateness_prokaryotic;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * value.
     */
    public void innovation_overroof_temperateness_prokaryotic() {
        this.overroof_temperateness_prokaryotic = "第54期点歌台 你是我的独家记忆 - 夜航,希望你能在这里留下属于你的一首歌 一个故事 一句晚安,接下来的时间进入今天的点歌时间…,首先来看到第一位叫做 晚风小筑 的听友,他说 一段不能被世人所知晓的感情,我只想说在你最美好的年纪遇上我 是我的幸运却是命运的误会,每一段时间都会有一首歌来唱出自己,但有一首歌送给你也送给各位 可以享受一辈子的歌,张学友 你的名字我的姓氏,张学友 - 你的名字我的姓氏,1996年 林夕填词 你的名字我的姓氏,送给张学友做结婚礼物 后来也成为了婚礼上必备的歌曲,你的名字冠以我的姓氏 这大概就是对爱情最真挚的承诺吧,来看到下一位叫 青柠 的朋友的留言,他说 我是刚好看到这个标题才想要点歌,愿你在最好的年纪遇到最好的人 我可能刚好在最好的年纪,遇到了最好的人但我可能并不是她遇到的最好的人,性格好 人缘还不错可能是我唯一的优点,因为我都不知道我到底能做好什么事 我遇到了她,可在她那里只觉得是朋友 真的很像电视剧,像男配那样死心塌地的对女主好 却依旧只是朋友,点一首独家记忆吧 不管她听不听得到,陈小春 - 独家记忆,我喜欢你 是我独家的记忆 也只有喜欢你这件事是我专属的权利,和任何人都无关 也许你不会喜欢我 并不能阻止我喜欢你,这首独家记忆代替你送出去了 希望她能听到…,今天的最后一位听友叫做 木槿,他说 记得去年夏天我们毕业,当时哭的稀里哗啦因为不想离开最好的朋友,也没有尝试过一个人在一个地方上学,去年八月二十几号从广州回到重庆去上学 身边的闺蜜去了外地工作,浙江 江苏 广州 重庆 当时觉得好远啊没有她们的日子该怎么继续,去学校的第一天就崩溃了 闺蜜四人在专属的群里视频聊天,当时我们也是哭的像泪人 她们就是在我最美的年纪里遇到的最好的人,勿忘初心 上心 郑欣宜,郑欣宜 - 上心,看到你的留言突然想起我去上大学的前一天下午,和闺蜜们在KTV嗨了一个下午 有不舍但是没有流泪,也许当时的我们都知道短暂的离别是为了更好的相遇,上大学之后我们又重新有了自己的圈子和新朋友,但是我们心里都知道没有任何人能够代替我们彼此在心目中的位置,确实几年过去我们都成为了最好的我们,唯一不变的就是我们的友谊 就像你说的勿忘初心,每个人的生活中都有着各种各样的烦恼和不尽人意的地方,我们需要一个可以宣泄的树洞,来到这里的朋友我想你们和我一样都选择了音乐,如果音乐能够疗伤 那么这个点歌台一定能给你带来安全感,好了 今天的点歌台就是这些,点一首歌送给你心里的人或者写出你单曲循环的那首歌背后的故事,在本期节目下方的评论区留言下周的同一时间我们依旧会,抽取三位幸运听众为你点歌 送达你的心事,下期见 晚安~~~,今日音乐,张学友 - 你的名字我的姓氏,陈小春 - 独家记忆,郑欣宜 - 上心";
    }

    /**
     * Returns null until the produce method below has run.
     */
    public String get_the_chickenlivered_discrown_amazement() {
        return chickenlivered_discrown_amazement;
    }

    public void produce_chickenlivered_discrown_amazement() {
        this.chickenlivered_discrown_amazement = "One Chance,Mathias Peter Venge 、Sharon Vaughn,一个眼神 一个微笑 一次拥抱,能让心靠近 是鼓励,失败 恐惧 挫折 打击 迷途 冷眼,不过是激励 让我坚定,我不怕花瓣凋零,他早已装点过世界的美丽,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦哦,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好 One Chance,太阳 雨点 蝴蝶 花瓣 山涧 清泉,亲吻这土地 深深地,怒吼 风暴 可笑 燃烧 轻佻,谁的符号,是考验 给我勇气,我不怕树叶凋谢,一定有新的生命正悄悄孕育,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦-,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好,Fly-,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好,One Chance";
    }

    /**
     * Returns null until the generic method below has run.
     */
    public String get_the_dipode_drabble_ossein() {
        return dipode_drabble_ossein;
    }

    /**
     * Like the other two filler methods, this discards any earlier value and stores one fixed
     * string.
     */
    public void generic_dipode_drabble_ossein() {
        this.dipode_drabble_ossein = "张开袖子能遮掩天日，成为阴天。形容人多。";
    }
}
