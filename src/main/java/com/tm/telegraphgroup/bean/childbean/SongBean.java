/*
 * Serializable song bean in which type and probability are plain strings set through setters.
 * Lyrics, motto, story and description have only getters, each filled by its own loader with fixed
 * text. Each of those getters returns null until its loader has been called. The loaders do not
 * depend on each other, so any subset can be filled in any order, and calling one again reassigns
 * the same constant.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class SongBean implements Serializable {

    private String type;
    /**
     * Probability is held as a string, so its format or range is not checked here.
     */
    private String probability;

    private String lyrics;
    private String description;
    private String story;
    private String motto;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Lyrics has no setter, so this fixed assignment is the only way it gets a value.
     */
    public void loadLyrics() {
        this.lyrics = "雪花飘 飘呀飘,雪花飘 飘呀飘,年三十的来临,家家那都团圆,大家都把春联写,迎接新年到,瓜子花生香烟,都摆在桌子上,你我都把新衣穿,去拜年,鞭炮响起来,烟花照亮了天,锣鼓响起来,秧歌扭的个欢,大爷大娘们,给您拜个年,大叔大婶们,祝您发大财,年三十的来临,家家那都团圆,大家都把春联写,迎接新年到,瓜子花生香烟,都摆在桌子上,你我都把新衣穿,去拜年,鞭炮响起来,烟花照亮了天,锣鼓响起来,秧歌扭的个欢,大爷大娘们,给您拜个年,大叔大婶们,祝您发大财,鞭炮响起来,烟花照亮了天,锣鼓响起来,秧歌扭的个欢,大爷大娘们,给您拜个年,大叔大婶们,祝您发大财";

    }


    public String getMotto() {
        return motto;
    }

    /**
     * Motto is set only here, and always to the same short fixed phrase.
     */
    public void loadMotto() {
        this.motto = "匡救时弊，纠正风气。";
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns the literal to a local first and then to the field, so story is set only when this
     * is called.
     */
    public void createStory() {
        String tmp = "我妈妈20岁那年在广州认识了我爸,哎 她觉得这男的还不错,就问说 建华你多高,我爸说现在高度一米七三,可结婚之后发现他只有一米七零,就这样骗了我妈,转眼妈妈四十多岁啦,家里的爸爸头发掉的差不多啦,看着当年结婚的照片 还是爸爸赚了,20岁的我向爸爸取经,他说这方面 要胆大细心,时常不经意的问,问我有没有女生,女朋友要带回家,给妈妈看看漂不漂亮啊,别害怕妈妈只是爱交朋友,你就当 让她回忆当初青春的年华,而男朋友也带回家,给爸爸看看可不可靠啊,吃顿饭聊聊天也不错啊,你就当 是上了一堂 人生的教育课吧,dududu,我住在唐人街楼上,装修破破烂烂,我怕配不上你,嫌我长的不好看可是,你说你就是喜欢像我这样,如果 当年在船上他没有弹吉他,船翻了他没有跳进水里救我妈,谁给我一个家,女朋友要带回家,给妈妈看看漂不漂亮啊,别害怕妈妈只是爱交朋友,你就当 让她回忆当初青春的年华,而男朋友也带回家,给爸爸看看可不可靠啊,吃顿饭聊聊天也不错啊,你就当 是上了一堂 人生的教育课吧,【女朋友要带回家】,~End~";
        this.story = tmp;
    }


    public String getDescription() {
        return description;
    }

    /**
     * Sets description to one fixed literal; getDescription returns null until this method has
     * run.
     */
    public void loadDescription() {
        this.description = "Rebirth (EP),한 여름 내린 비속에 비춰진 초록별로,우린 서로 사랑을 피웠지,밤하늘 별들처럼 빛나는 초록별들 모습,너무나 사랑스럽다고,우리 함께한 순간도 우리가 함께한 약속도,또 우리가 함께할 시간 모두 영원히 지켜가기로 해,셋둘하나 Go,저 별이 되어 이 세상 어디라해도,언제까지나 너희들을 비춰줄게,24/7 from monday to sunday nignt,우리와 함께 행복할거야,날 웃게 하는것도 날 울게 하는것도,바로 너야 늘 내곁에 있어,그 누가 뭐라해도 변하지 않는 한 가지,우리의 사랑은 영원히 함께해,항상 빛나는 별처럼 우리가 함께할 시간들,더 밝게 비춰줄게 영원히 소중한 초록별 내사랑,저 별이 되어 이세상 어디라해도,언제까지나 너희들을 비춰줄게,24/7 from monday to sunday nignt,우리와 함께 행복할거야,너희들의 사랑이 고마워,사랑해 우린 맹세해 All for you,저 별이 되어 이세상 어디라해도,언제까지나 너희들을 비춰줄게,24/7 from monday to sunday nignt,우리와 함께 행복할거야,One more time!,밤하늘 높이 너희가 어디라해도,언제까지나 너희들을 비춰줄게,24/7 from monday to sunday nignt,우리와 함께 행복할거야,우리와 함께,야~똑바로 맞춰~ok ok 셋 넷~,행복할거야~";
    }

}
