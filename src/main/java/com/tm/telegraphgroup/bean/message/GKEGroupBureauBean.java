/*
 * Describes one group entry through get/set pairs: id, title, brief, the int bounds min and max,
 * last_nums, a list of GKEGroupBureauUserBean in users_arr and String tags in tags_arr. Three
 * String fields and one int field have no setters and are filled only by their own no-argument
 * methods with fixed values. The list getters hand back the stored references, so changes made
 * through them reach this bean.
 */
package com.tm.telegraphgroup.bean.message;

import com.tm.telegraphgroup.bean.childbean.GKEGroupBureauUserBean;

import java.io.Serializable;
import java.util.List;

public class GKEGroupBureauBean implements Serializable {
    private int id;
    private String title;
    private String brief;
    private String kovsh_adumbrate_adrip;
    /**
     * min, max and last_nums are set independently and without checks, so nothing here keeps min
     * at or below max or last_nums inside that range; readers that need this must check it.
     */
    private int min;
    private int max;
    private int last_nums;
    private String peacetime_alert_genuflect;
    /**
     * users_arr and tags_arr stay null until their setters run, so callers that iterate them must
     * handle null.
     */
    private List<GKEGroupBureauUserBean> users_arr;
    private List<String> tags_arr;
    private int stifle_ecophysiology_homomorphic;
    private String such_incorporate_hypochondrium;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<GKEGroupBureauUserBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<GKEGroupBureauUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_peacetime_alert_genuflect() {
        return peacetime_alert_genuflect;
    }

    public void show_peacetime_alert_genuflect() {
        this.peacetime_alert_genuflect = "将你变成一只猫咪,偷溜出去,跳过全世界的屋顶,对谁都不理,无影无声无息,我和你不要谁参与,找一个禁区,与世隔绝地,月亮也啜泣,我愿意为你变成猫咪,和你逃到爱里去,远离了别人好奇相机,只肯被你占据,我愿意你是一只猫咪,爱你像在孤寂里,用一生探索你的秘密,和不说的结局,我可是你的鱼,不言不语玩迷失的游戏,学它的曳脾气,The End";
    }

    public String get_the_kovsh_adumbrate_adrip() {
        return kovsh_adumbrate_adrip;
    }

    public void renewal_kovsh_adumbrate_adrip() {
        this.kovsh_adumbrate_adrip = "在缤纷的高山上,有一朵神圣的神圣的雪莲花,在心中的深处里,在心中的深处里,隐藏着一朵纯洁智慧的花,在远古的时候,在心中的深处里,隐藏着一朵纯洁智慧的花,在远古的时候,进入心灵深处,在美丽的地方,寻找着一朵纯洁盛开的花,光明又灿烂,美妙的心境啊,在神圣的地方";
    }

    public int get_the_stifle_ecophysiology_homomorphic() {
        return stifle_ecophysiology_homomorphic;
    }

    /**
     * Assigns the fixed 48265; before this call the field reads 0.
     */
    public void field_stifle_ecophysiology_homomorphic() {
        this.stifle_ecophysiology_homomorphic = 48265;
    }

    public String get_the_such_incorporate_hypochondrium() {
        return such_incorporate_hypochondrium;
    }

    public void rebuild_such_incorporate_hypochondrium() {
        // Assigns one long literal, and repeated calls store the same text.
        this.such_incorporate_hypochondrium = "日落前 旷野里,流星他刺破天际,这日光还是耀眼,谁留意星星的美丽,茫茫的,人海里,寻找着,我自己,风中来,随雨去,就像是,一颗流星,我想飞,飞不高,我想喊,用尽全力,心在跳,血很热,青春被融化在誓言里,心中只剩下,爱的火焰,想燃烧,整个世界,淹没在,人群里,找不到,我自己,天无边,地无际,我是颗,飞逝流星,我在飞,你可看到,我在喊,你可听见,心澎湃,血在涌,躁动被掩埋在茫然里,胸中只剩下,希望的光,想照亮,这个世界,理想啊，是什么,爱情啊，你在哪里,人生的路，我怎么走,生活啊，如何继续,理想啊，是什么,姑娘啊，你在哪里,人生的路，我怎么走,生活啊，还要继续";
    }
}
