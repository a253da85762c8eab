/*
 * Checks the lists built from the fragment package, each opened by its launcher title, reading
 * rows and tapping them through the ListsScreens helpers. Several titles share one adapter and
 * data file, so loops run the same checks over each title. The last test drives the banned-user
 * fragment in main_fragment instead of content_rv, and checks that the empty-state image follows
 * the row count through removals and a refresh.
 */
package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.fragment.main.usermanagement.GKEBannedUserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The fragment-package lists, opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class FragmentListsTest extends ListsScreens {

    @Test
    public void userCardsShowDataAndDeliverTaps() {
        // The three titles are expected to show the same two users, so the checks run once for
        // each title.
        for (String title : new String[]{"推荐用户", "同城用户", "附近用户"}) {
            RecyclerView rv = open(title);
            assertEquals(2, rv.getAdapter().getItemCount());
            assertEquals("安琪", text(rv, 0, R.id.name_tv));
            assertEquals("女 23", text(rv, 0, R.id.age_tv));
            assertEquals("男 27", text(rv, 1, R.id.age_tv));
            // The second user has no voice clip, so its voice icon is expected to be hidden.
            assertEquals(View.GONE, row(rv, 1).findViewById(R.id.voice_iv).getVisibility());
            tap(rv, 1, 0);
            assertEquals("10000022", openedUser());
            tap(rv, 0, R.id.voice_iv);
            // Tapping the voice icon reports the first user's clip name instead of opening the
            // user page.
            assertEquals("a.mp3", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void photoStripShowsAtMostThree() {
        RecyclerView rv = open("照片");
        assertEquals(3, rv.getAdapter().getItemCount());
        // The child count matching the item count shows that all three photos are bound at the
        // test's layout size.
        assertEquals(3, rv.getChildCount());
    }

    @Test
    public void messageCentreHasSixFixedRows() {
        RecyclerView rv = open("消息中心");
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("系统消息", text(rv, 0, R.id.title_tv));
        assertEquals("访客", text(rv, 4, R.id.title_tv));
        assertEquals("客服", text(rv, 5, R.id.title_tv));
    }

    @Test
    public void serverStylesShowCountsAndLevelBackgrounds() {
        RecyclerView rv = open("服务风格");
        // Style rows show the style name with its count in brackets, such as "温柔(12)".
        assertEquals("温柔(12)", text(rv, 0, R.id.style_tv));
        assertEquals("技术好(30)", text(rv, 2, R.id.style_tv));
        // The third style's row is expected to have a background set from its level.
        assertTrue(row(rv, 2).findViewById(R.id.style_tv).getBackground() != null);
    }

    @Test
    public void hotAndInviteCardsDeliverTheirUser() {
        RecyclerView rv = open("热门用户");
        assertEquals("甜甜", text(rv, 0, R.id.name_tv));
        assertEquals("来聊天", text(rv, 0, R.id.sign_tv));
        assertEquals("1.2km", text(rv, 0, R.id.distance_tv));
        tap(rv, 1, 0);
        assertEquals("10000034", openedUser());
        // The first hot user has no voice clip, so its icon is hidden.
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.voice_iv).getVisibility());
        rv = open("邀请用户");
        assertEquals("大志", text(rv, 1, R.id.name_tv));
        // An invite row's tap reports the user's id in a toast instead of opening the user page.
        tap(rv, 0, 0);
        assertEquals("10000021", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickersReportTheTappedRow() {
        RecyclerView rv = open("段位选择");
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("黄金", text(rv, 2, R.id.child_list_tv));
        tap(rv, 2, 0);
        assertEquals("黄金", ShadowToast.getTextOfLatestToast());
        // The tap changes which row is selected, but the new backgrounds are only bound on the
        // next layout pass.
        layout(rv);
        // The selected row and an unselected row use two different mipmap backgrounds, recovered
        // through the drawable's shadow.
        assertEquals(R.mipmap.externalisediuresis, shadowOf(row(rv, 2).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.camberwellreinspect, shadowOf(row(rv, 1).getBackground()).getCreatedFromResId());
        for (String title : new String[]{"陪玩分类", "暖心分类"}) {
            // Both titles are expected to show the same category data, so one loop body checks
            // both.
            rv = open(title);
            assertEquals("声优聊天", text(rv, 1, R.id.about_play_tv));
            tap(rv, 1, 0);
            assertEquals("声优聊天", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void blacklistStylesNamesByCoinSortAndRemoves() {
        RecyclerView rv = open("黑名单");
        TextView name0 = row(rv, 0).findViewById(R.id.name_tv);
        TextView name1 = row(rv, 1).findViewById(R.id.name_tv);
        assertEquals("骚扰者", name0.getText().toString());
        // A name's colour comes from the user's coin level: row 0 is expected in orange and row 1
        // in the default dark grey.
        assertEquals(Color.parseColor("#FF8C00"), name0.getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), name1.getCurrentTextColor());
        // The extra head_iv1 frame is shown only for the row with the higher coin level.
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.head_iv1).getVisibility());
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.head_iv1).getVisibility());
        // remove_tv reports the id of the user in its row.
        tap(rv, 1, R.id.remove_tv);
        assertEquals("10000030", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void followedAndRankingRowsOpenTheUser() {
        RecyclerView rv = open("关注");
        assertEquals("声优", text(rv, 0, R.id.tag_tv));
        assertEquals("3小时前", text(rv, 1, R.id.status_tv));
        tap(rv, 1, 0);
        assertEquals("10000024", openedUser());
        rv = open("守护榜");
        // Guard-ranking rows carry their rank as text, so position 1 reads "2".
        assertEquals("2", text(rv, 1, R.id.num_tv));
        assertEquals("8800", text(rv, 0, R.id.money_tv));
        tap(rv, 0, R.id.head_iv);
        assertEquals("10000025", openedUser());
        rv = open("真爱榜");
        assertEquals("真爱二号", text(rv, 1, R.id.name_tv));
        assertEquals("6666", text(rv, 1, R.id.money_tv));
        tap(rv, 1, R.id.head_iv);
        assertEquals("10000028", openedUser());
    }

    @Test
    public void userManagementRefreshesAndShowsEmptyImageWhenAllRemoved() {
        main.openScreen("用户管理页");
        // This page is a fragment placed in main_fragment, so its views and list come from the
        // fragment's root view rather than from content_rv.
        GKEBannedUserFragment page = (GKEBannedUserFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        View root = page.getView();
        ImageView noIv = root.findViewById(R.id.no_iv);
        RecyclerView rv = layout(root.findViewById(R.id.detail_rv));
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("刷屏君", text(rv, 0, R.id.name_tv));
        assertEquals("禁言1440分钟", text(rv, 1, R.id.time_tv));
        assertEquals(View.GONE, noIv.getVisibility());
        tap(rv, 1, R.id.remove_tv);
        // Removing row 1 changes the adapter; the relayout makes sure row 0's holder is current
        // before its remove button is tapped.
        layout(rv);
        tap(rv, 0, R.id.remove_tv);
        assertEquals(0, rv.getAdapter().getItemCount());
        // Once the last row is gone the empty-state image is expected to show.
        assertEquals(View.VISIBLE, noIv.getVisibility());
        // autoRefresh returns true when a refresh starts. The page's refresh is expected to reload
        // both rows at once and hide the empty image again.
        assertTrue(((SmartRefreshLayout) root.findViewById(R.id.refresh_find)).autoRefresh());
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, noIv.getVisibility());
    }
}
