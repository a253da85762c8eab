/*
 * Serves a list of fragments to a pager through FragmentPagerAdapter. It returns the fragment at
 * each position, and the list size as the page count. mFragmentList starts null, so setFragments
 * must run before the pager first asks for a count or an item. The remaining fields hold a flag
 * and three texts, each set to a fixed value by its own method.
 */
package com.tm.telegraphgroup.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GKEFragmentPagerAdapter extends FragmentPagerAdapter {

    private boolean pinned;
    private String essayText;
    private String lyricsText;
    private String proseText;
    private List<Fragment> mFragmentList;

    public GKEFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    /**
     * The caller's list is kept by reference; later changes to it only reach the pager after
     * notifyDataSetChanged.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter only calls this for positions whose fragment it has not already
        // added, so the list must hold a ready fragment for every index below getCount.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // This throws NullPointerException if setFragments has not been called yet.
        return mFragmentList.size();
    }

    public boolean get_the_soberize_ruga_hypertensive() {
        return pinned;
    }

    public void build_soberize_ruga_hypertensive() {
        // pinned can only become true, and this is the only method that changes it.
        pinned = true;
    }

    public String get_the_bridie_pushy_unmold() {
        return essayText;
    }

    public void renovated_bridie_pushy_unmold() {
        // essayText stays null until this runs.
        essayText = "今日林妹妹这五首诗，亦可谓命意新奇，～了。★清·曹雪芹《红楼梦》第六十四回";
    }

    public String get_the_alarming_still_heal() {
        return lyricsText;
    }

    public void renovated_alarming_still_heal() {
        // Only assigns; the getter returns null before the call.
        lyricsText = "长城内外风景秀,大江南北天下游,寻访古迹重走丝路,江河湖海弄舟 崇山深谷探幽,放歌塞北草原 登临江南名楼,静听蛙声蝉鸣 分享稻香麦熟,农家乐洋家乐 一壶浊酒爽心头,出门方知天下美,旅游归来不为侯,说走就走说游就游,丢掉烦恼丢掉忧愁,游遍海内游海外,游遍地球游月球,放眼未来无限美,游遍月球游宇宙,万卷诗书在乡野,千里游历知识求,文明旅游春风化雨,珍惜生态清水长流,出门方知天下美,旅游归来不为侯,说走就走说游就游,丢掉烦恼丢掉忧愁,游遍海内游海外,游遍地球游月球,放眼未来无限美,游遍月球游宇宙";
    }

    public String get_the_slapping_fingerpaint_zambomba() {
        return proseText;
    }

    public void initialization_slapping_fingerpaint_zambomba() {
        // The getter returns null until this assignment runs.
        proseText = "平常是异常清静的街面，到这时候两边的街檐便成为～的市场了。★郭沫若《少年时代·我的童年》";
    }
}
