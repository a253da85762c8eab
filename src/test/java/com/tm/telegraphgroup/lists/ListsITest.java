package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 6: the view/adapter lists Celesta… to Mentholated…, opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ListsITest extends ListsScreens {

    @Test
    public void myLikesListsShowRowsAndDeliverTaps() {
        for (String title : new String[]{"我喜欢的", "全部喜欢"}) {
            RecyclerView rv = open(title);
            assertEquals(3, rv.getAdapter().getItemCount());
            assertEquals("风一样", text(rv, 1, R.id.name_tv));
            tap(rv, 1, R.id.head_iv);
            assertEquals("10000052", ShadowToast.getTextOfLatestToast());
            tap(rv, 2, 0);
            assertEquals("糖糖", ShadowToast.getTextOfLatestToast());
        }
        assertEquals("骑行", text(main.content_rv, 1, R.id.tag_tv));
    }

    @Test
    public void categoryTipsShareAndRecordsShowTheirData() {
        RecyclerView rv = open("技能分类");
        assertEquals("和平精英", text(rv, 1, R.id.about_play_tv));
        tap(rv, 1, 0);
        assertEquals("和平精英", ShadowToast.getTextOfLatestToast());
        rv = open("红包提示");
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("每天最多领取3个红包", text(rv, 1, R.id.tips_tv));
        rv = open("分享明细");
        assertEquals("老同学", text(rv, 1, R.id.name_tv));
        assertEquals("+3.50", text(rv, 1, R.id.money_tv));
        rv = open("红包记录");
        assertEquals("5.00元", text(rv, 0, R.id.money_tv));
        assertEquals("已领取", text(rv, 0, R.id.status_tv));
        assertEquals("未领取", text(rv, 1, R.id.status_tv));
    }

    @Test
    public void redPacketsMarkOwnTakenAndOpenOnes() {
        RecyclerView rv = open("抢红包");
        assertEquals("100元/10个", text(rv, 0, R.id.money_tv));
        assertEquals("抢红包", text(rv, 0, R.id.state_tv));
        assertEquals("我的红包", text(rv, 1, R.id.state_tv));
        assertEquals("已抢完", text(rv, 2, R.id.state_tv));
        tap(rv, 0, R.id.state_tv);
        assertEquals("r1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerAndGroupsDeliverTaps() {
        RecyclerView rv = open("轮播");
        assertEquals("组局广场", text(rv, 1, R.id.tv_text1));
        assertEquals("周末一起玩", text(rv, 1, R.id.tv_text2));
        tap(rv, 1, R.id.cv_view);
        assertEquals("组局广场", ShadowToast.getTextOfLatestToast());
        rv = open("组局");
        assertEquals("周末剧本杀", text(rv, 0, R.id.title_tv));
        assertEquals("4-6人 剩余2", text(rv, 0, R.id.num_tv));
        tap(rv, 1, 0);
        assertEquals("onclick", ShadowToast.getTextOfLatestToast());
    }
}
