/*
 * Holds one folder entry: its directory path, display name, first image path, a selected flag and
 * a picture count. Setting the directory path also derives the name from the path's last segment.
 * Because setDirPath and setName both write name, whichever runs later wins. Four other fields are
 * only ever set to fixed texts by their companion methods.
 */
package com.tm.telegraphgroup.textpic.ben;

import com.tm.telegraphgroup.utils.GKEPreferenceTools;

/**
 * The class is not Serializable, unlike GKEImageFileBean, so instances cannot go through Java
 * serialization.
 */
public class GKEImageFolderBean {

    // 照片路径(最初根的路径)
    private String dirPath;
    // 文件夹名称
    private String name;
    // 该文件夹下的第一张照片地址
    private String firstImagePath;
    // 该文件夹是否被选中
    private boolean isSelect = false;
    // 该文件夹包含的照片总数
    private int pictureCount;

    /**
     * This field and the three below stay null until their set-style methods run.
     */
    private String hint;

    private String quote;

    private String verse;

    private String lyric;

    /**
     * The no-arg constructor leaves every field at its default, and isSelect is explicitly false.
     */
    public GKEImageFolderBean() {

    }

    /**
     * Only the name is set here. dirPath stays null, so getDirPath returns null until setDirPath
     * runs.
     */
    public GKEImageFolderBean(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // The name is derived only when GKEPreferenceTools.isEmpty reports the path as non-empty;
        // otherwise the earlier name is kept.
        if (!GKEPreferenceTools.isEmpty(dirPath)) {
            // For /storage/DCIM/Camera, substring from the last '/' gives "/Camera", and replace
            // removes the slash to leave "Camera". A trailing slash leaves an empty name. A path
            // with no '/' makes lastIndexOf return -1, and substring then throws.
            setName(dirPath.substring(dirPath.lastIndexOf("/")).replace("/", ""));
        }

    }

    public String getName() {
        return name;
    }

    /**
     * setDirPath also calls this method, so a later setDirPath overwrites a name set here.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The field is named isSelect while the parameter is select. The getter is isSelect() with no
     * "get" prefix.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    /**
     * The count is stored as given; zero or negative values are not rejected.
     */
    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_reactionary_analysis_lixiviate() {
        return hint;
    }

    public void show_reactionary_analysis_lixiviate() {
        this.hint = "如流星飞落，如闪电急驰。形容十分急速或事情非常紧急。";
    }

    public String get_the_splotchy_superovulate_kamagraphy() {
        return quote;
    }

    public void initialize_splotchy_superovulate_kamagraphy() {
        // Each call assigns the same fixed text, so repeated calls have no further effect.
        this.quote = "似你这等黄口孺子，定然不认得，吾是西歧大将军南宫适。★明·许仲琳《封神演义》第八十四回";
    }

    public String get_the_saponify_sudetenland_aqueous() {
        return verse;
    }

    public void build_saponify_sudetenland_aqueous() {
        // The literals joined with + form one compile-time constant, so this assigns a single
        // prebuilt string each time it is called.
        this.verse = "想看小时候梦过的天空," +
                "才发现与现实不同," +
                "回头找寻曾熟悉的面孔," +
                "醒来只有滴答向前跑的时钟," +
                "窗外翩翩飞舞的蒲公英," +
                "风一吹天知道它去何处," +
                "走在布满荆棘的道路," +
                "只剩我还期盼苦苦都等不到的归宿," +
                "眼看着过去逐渐远去," +
                "想要拉回没了力气," +
                "像枯的叶慢慢坠落," +
                "如果真的有一台时光机," +
                "载着我和梦想一起," +
                "停留在童真的美好," +
                "心最深处的地方," +
                "记忆回放," +
                "那旧旧的砖墙," +
                "陪我度过无数孤单的眼泪," +
                "那曾一起面对," +
                "曾害怕过的黑夜 en~," +
                "眼看着过去逐渐远去," +
                "想要拉回没了力气," +
                "像枯的叶慢慢坠落," +
                "如果真的有一台时光机," +
                "载着我和梦想一起," +
                "停留在童真的美好," +
                "心最深处的地方," +
                "记忆回放," +
                "那旧旧的砖墙," +
                "陪我度过无数孤单的眼泪," +
                "那曾一起面对," +
                "曾害怕过的黑夜 en~," +
                "心最深处的地方," +
                "记忆回放," +
                "那旧旧的砖墙," +
                "陪我度过无数孤单的眼泪," +
                "那曾一起面对," +
                "曾害怕过的黑夜," +
                "Oh…Oh……";
    }

    public String get_the_supraconscious_republicanize_iridology() {
        return lyric;
    }

    public void update_supraconscious_republicanize_iridology() {
        // As with the verse field, the + chain is folded at compile time into one constant string,
        // and this method stores that string in lyric.
        this.lyric = "冷淡的气氛终于慢慢明显," +
                "再回到我们当初陌生的脸," +
                "除了把玩手上最后甜点," +
                "一开口就只剩下再见," +
                "倒退想1994那个秋天," +
                "生命中的那个你刚刚出现," +
                "爱情慢慢被泪模糊焦点," +
                "我们都捱不到终点," +
                "我们拥抱弥补所以的抱歉," +
                "没有遗憾今天是最好的句点," +
                "以后还能一起面对面," +
                "成熟能让所有伤痛少一点," +
                "没有眼泪并不代表爱很浅," +
                "而是懂的微笑着让彼此怀念," +
                "冷淡的气氛终于慢慢明显," +
                "再回到我们当初陌生的脸," +
                "除了把玩手上最后甜点," +
                "一开口就只剩下再见," +
                "倒退想1994那个秋天," +
                "生命中的那个你刚刚出现," +
                "爱情慢慢被泪模糊焦点," +
                "我们都捱不到终点," +
                "我们拥抱弥补所以的抱歉," +
                "没有遗憾今天是最好的句点," +
                "以后还能一起面对面," +
                "成熟能让所有伤痛少一点," +
                "没有眼泪并不代表爱很浅," +
                "而是懂的微笑着让彼此怀念," +
                "我们拥抱弥补所以的抱歉," +
                "没有遗憾今天是最好的句点," +
                "以后还能一起面对面," +
                "成熟能让所有伤痛少一点," +
                "没有眼泪并不代表爱很浅," +
                "而是懂的微笑着让彼此怀念";
    }
}
