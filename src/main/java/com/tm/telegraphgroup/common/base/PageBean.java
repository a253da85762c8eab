/*
 * Holds one page of a paged result. It carries a total count, the page number and size, and the
 * items of generic type T, all read and written through plain getters and setters. The same
 * wrapper can therefore carry any item type. totalCount, pageNum, pageSize and datas are stored
 * independently, and nothing here checks them against each other; for example, datas may hold 7
 * items while pageSize says 10. The remaining flags, offset and lyrics are set only through their
 * init methods and otherwise keep defaults: false, 0 and null.
 */
package com.tm.telegraphgroup.common.base;

import java.util.List;

public class PageBean<T> {

    /**
     * A long, so counts above the int range fit. It is not derived from datas.size().
     */
    private long totalCount;

    private int pageNum;

    private int pageSize;
    private String lyrics;
    private boolean flagOne;
    private boolean flagTwo;
    private int offset;

    /**
     * Stays null until setDatas runs, so callers must handle null as well as an empty list.
     */
    private List<T> datas;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getDatas.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Returns false until initFlagOne is called. Neither the flag nor the init method can switch
     * it back to false.
     */
    public boolean getFlagOne() {
        return flagOne;
    }

    public void initFlagOne() {
        this.flagOne = true;
    }

    /**
     * Same pattern as flagOne: false by default, true once initFlagTwo has run.
     */
    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void initFlagTwo() {
        this.flagTwo = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The concatenated literals are joined once into a single constant string, so each call
     * assigns the same value.
     */
    public void initLyrics() {
        this.lyrics = "我们出生在上个世纪的七零年代," +
                "那是一个理想化的童年 " +
                "想起来非常精彩," +
                "没有网络没有mp3没有数码相机没有电脑," +
                "玩的都是弹球弹弓皮筋和沙包," +
                "一帮娃举个小红旗 戴个西瓜皮 浑身都是泥 哈哈 真是调皮," +
                "看见铁丝网 翻墙没翻好 撂个跟头流着眼泪 还生装倒立," +
                "找个空旷的沙子堆 大家围一圈玩个尿床," +
                "看见女娃上去花搅一下 还自称是个小流氓," +
                "一天不耍 我就浑身马达," +
                "两天不耍 我就难受成马," +
                "三天不打 我就上房揭瓦," +
                "大不了不做作业不得小红花," +
                "最喜欢和班里的女生唱着儿歌跳皮筋玩," +
                "或者放学后挖三个坑老虎进洞打弹儿," +
                "还有个低级玩法就是几个人蹲地上拿手煽洋片," +
                "谁耍的好谁的本事大 这就是谁的地盘," +
                "跳房子 踢油锅 捉迷藏 迭飞机 老鹰捉小鸡," +
                "还有红灯绿灯小白灯 三个字 瞎子逮人呢," +
                "高楼高 高楼高 高楼底下卖元宵,元宵圆 元宵圆 元宵不圆不要钱," +
                "高楼高 高楼高 高楼底下卖元宵,元宵圆 元宵圆 元宵不圆不要钱," +
                "丢手帕 丢手帕 轻轻的放在小朋友的沟子后面," +
                "大家不准打电话 不准乱言传,丢手帕 丢手帕 轻轻的放在小朋友的沟子后面," +
                "大家不准打电话 不准乱言传,我们出生在上个世纪的七零年代," +
                "那是一个理想化的童年 " +
                "想起来非常精彩," +
                "没有网络没有mp3没有数码相机没有电脑," +
                "玩的都是弹球弹弓皮筋和沙包," +
                "一帮娃举个小红旗 戴个西瓜皮 浑身都是泥 哈哈 真是调皮," +
                "看见铁丝网 翻墙没翻好 撂个跟头流着眼泪 还生装倒立," +
                "找个空旷的沙子堆 大家围一圈玩个尿床," +
                "看见女娃上去花搅一下 还自称是个小流氓," +
                "一天不耍 我就浑身马达," +
                "两天不耍 我就难受成马," +
                "三天不打 我就上房揭瓦," +
                "大不了不做作业不得小红花," +
                "最喜欢和班里的女生唱着儿歌跳皮筋玩," +
                "或者放学后挖三个坑老虎进洞打弹儿," +
                "还有个低级玩法就是几个人蹲地上拿手煽洋片," +
                "谁耍的好谁的本事大 这就是谁的地盘," +
                "跳房子 踢油锅 捉迷藏 迭飞机 老鹰捉小鸡," +
                "还有红灯绿灯小白灯 三个字 瞎子逮人呢," +
                "高楼高 高楼高 高楼底下卖元宵,元宵圆 元宵圆 元宵不圆不要钱," +
                "高楼高 高楼高 高楼底下卖元宵,元宵圆 元宵圆 元宵不圆不要钱," +
                "丢手帕 丢手帕 轻轻的放在小朋友的沟子后面," +
                "大家不准打电话 不准乱言传,丢手帕 丢手帕 轻轻的放在小朋友的沟子后面," +
                "大家不准打电话 不准乱言传,高楼高 高楼高 高楼底下卖元宵,元宵圆 元宵圆 元宵不圆不要钱," +
                "高楼高 高楼高 高楼底下卖元宵,元宵圆 元宵圆 元宵不圆不要钱,丢手帕 丢手帕 轻轻的放在小朋友的沟子后面," +
                "大家不准打电话 不准乱言传,丢手帕 丢手帕 轻轻的放在小朋友的沟子后面," +
                "大家不准打电话 不准乱言传";
    }

    /**
     * Returns 0 until initOffset runs. No other field of the page uses this value.
     */
    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 99420;
    }
}
