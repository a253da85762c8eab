/*
 * Opens the first group of list screens from the launcher and checks each list's rows and tap
 * results, using the open, layout, row, text, tap and openedUser helpers inherited from
 * ListsScreens. Most tests read rows from content_rv; others reach into a dialog's banner, a list
 * nested inside a row, or a second activity started by a tap. One test builds its own adapter with
 * dates relative to the current clock to check the day labels.
 */
package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELikeDayO;
import com.tm.telegraphgroup.view.activity.msg.GKELikeDayActivity;
import com.tm.telegraphgroup.view.adapter.GKELikeDayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The first half of the view/adapter lists, from the likes list to the red-packet records, opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AdapterListsTest extends ListsScreens {

    @Test
    public void myLikesListsShowRowsAndDeliverTaps() {
        // Both launcher titles are expected to show the same three likes with the same taps, so
        // one loop body checks both.
        for (String title : new String[]{"我喜欢的", "全部喜欢"}) {
            RecyclerView rv = open(title);
            assertEquals(3, rv.getAdapter().getItemCount());
            assertEquals("风一样", text(rv, 1, R.id.name_tv));
            tap(rv, 1, R.id.head_iv);
            assertEquals("10000052", openedUser());
            // Passing 0 as the view id taps the whole row, which is expected to toast the row's
            // name instead of opening the user page.
            tap(rv, 2, 0);
            assertEquals("糖糖", ShadowToast.getTextOfLatestToast());
        }
        // content_rv still holds the second screen from the loop, so this reads the tag from the
        // last list opened.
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

    /** The list inside the banner the "轮播" row shows in its dialog. */
    static RecyclerView banner() {
        // The banner sits in the latest dialog's content frame. Its RecyclerView is the first
        // child of the first child, so a change to the dialog's view nesting would break this
        // lookup.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return (RecyclerView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void bannerAndGroupsDeliverTaps() {
        main.openScreen("轮播");
        // The banner list is not content_rv, so it has to be laid out here before its holders
        // exist.
        RecyclerView rv = layout(banner());
        assertEquals("组局广场", text(rv, 1, R.id.tv_text1));
        assertEquals("周末一起玩", text(rv, 1, R.id.tv_text2));
        tap(rv, 1, R.id.cv_view);
        assertEquals("组局广场", ShadowToast.getTextOfLatestToast());
        rv = open("组局");
        assertEquals("周末剧本杀", text(rv, 0, R.id.title_tv));
        // The count line is expected to combine the group's size range with the places left.
        assertEquals("4-6人 剩余2", text(rv, 0, R.id.num_tv));
        tap(rv, 1, 0);
        assertEquals("onclick", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likesByDayOpenTheDayAndTheLikers() {
        RecyclerView rv = open("点赞列表");
        assertEquals("11", text(rv, 0, R.id.like_tv));
        assertEquals("/28", text(rv, 0, R.id.like_tv1));
        // Each day row holds its own nested list of likers, which needs a separate layout pass
        // inside the already laid-out row.
        RecyclerView likers = layout(row(rv, 0).findViewById(R.id.like_rv));
        assertEquals("阿杰", text(likers, 1, R.id.name_tv));
        tap(likers, 1, R.id.head_iv);
        assertEquals("10000012", openedUser());
        tap(likers, 1, 0);
        // A tap on a nested liker row reports the outer and inner positions as "outer,inner",
        // giving "0,1" here.
        assertEquals("0,1", ShadowToast.getTextOfLatestToast());
        tap(rv, 0, R.id.all_tv);
        // all_tv starts the day page. That page is then built with the started intent, so it
        // receives the same extras the app would pass.
        Intent day = Shadows.shadowOf(main).getNextStartedActivity();
        GKELikeDayActivity dayPage = Robolectric.buildActivity(GKELikeDayActivity.class, day).setup().get();
        // The date from the intent extra is expected to appear in full in the page header.
        assertEquals("2026-11-28 的点赞", ((TextView) dayPage.findViewById(R.id.date_tv)).getText().toString());
        // like_rv on the day page is a field of the activity, read directly and laid out here.
        RecyclerView all = layout(dayPage.like_rv);
        assertEquals("爱旅行", text(all, 0, R.id.tag_tv));
        tap(all, 0, R.id.head_iv);
        assertEquals("10000011", Shadows.shadowOf(dayPage).getNextStartedActivity().getStringExtra("user_id"));
    }

    @Test
    public void dayLabelsAreTodayYesterdayOrMonthAndDay() {
        // Dates are written in the yyyy-MM-dd form the adapter parses, and in the device's default
        // locale so they match what the adapter compares against.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24 * 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        List<GKELikeDayO> days = new ArrayList<>();
        // The three rows are dated today, one day ago and three days ago, covering the today
        // label, the yesterday label and the month/day form.
        for (long ago : new long[]{0, day, 3 * day}) {
            GKELikeDayO d = new GKELikeDayO();
            d.setDate(f.format(new Date(now - ago)));
            d.setRows(new ArrayList<>());
            days.add(d);
        }
        GKELikeDayAdapter adapter = new GKELikeDayAdapter();
        adapter.setRows(days);
        // showList puts a hand-built adapter into content_rv, so the labels come from this test's
        // data rather than from a launcher screen.
        main.showList(adapter, new LinearLayoutManager(main));
        RecyclerView rv = layout(main.content_rv);
        assertEquals("今天", text(rv, 0, R.id.like_tv));
        assertEquals("昨天", text(rv, 1, R.id.like_tv));
        // For an older day, a date such as 2026-11-28 splits into ["2026","11","28"]. like_tv is
        // then expected to show "11" and like_tv1 to show "/28".
        String[] old = days.get(2).getDate().split("-");
        assertEquals(old[1], text(rv, 2, R.id.like_tv));
        assertEquals("/" + old[2], text(rv, 2, R.id.like_tv1));
        // The "/day" part is expected to be visible only in the month/day form, so its visibility
        // is checked as well.
        assertEquals(View.VISIBLE, row(rv, 2).findViewById(R.id.like_tv1).getVisibility());
    }

    @Test
    public void visitorsByDayOpenTheVisitor() {
        RecyclerView rv = open("谁看过我");
        // The visitors list reuses the like-row layout, so the day number appears as "/27" in
        // like_tv1.
        assertEquals("/27", text(rv, 0, R.id.like_tv1));
        RecyclerView visitors = layout(row(rv, 0).findViewById(R.id.like_rv));
        assertEquals("花花", text(visitors, 1, R.id.name_tv));
        // A whole-row tap on a nested visitor opens that visitor's user page.
        tap(visitors, 1, 0);
        assertEquals("10000015", openedUser());
    }

    @Test
    public void feedLikesAndOpensOtherAuthorsOnly() {
        RecyclerView rv = open("动态");
        assertEquals("今天去看海了", text(rv, 0, R.id.content_tv));
        assertEquals("赞 12", text(rv, 0, R.id.like_tv));
        // A post the user has already liked is expected to read "已赞" followed by its count, unlike
        // the "赞" label of row 0.
        assertEquals("已赞 3", text(rv, 1, R.id.like_tv));
        tap(rv, 1, R.id.like_tv);
        // Tapping like reports the post id and the new liked state as "d2,1".
        assertEquals("d2,1", ShadowToast.getTextOfLatestToast());
        tap(rv, 0, R.id.head_iv);
        assertEquals("10000045", openedUser());
        tap(rv, 1, R.id.head_iv);
        // The second post's author is expected to be the current user, so a tap on their head
        // starts no activity and openedUser returns null.
        assertNull(openedUser());
    }
}
