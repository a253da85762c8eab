/*
 * Drives screens that are reached from the launcher. Each test opens a titled screen through
 * openScreen and taps a view inside the resulting popup or list row. It then takes the activity
 * that the tap started and runs it through setup so its views can be inspected. All helpers share
 * one launcher, which is built fresh before each test. Because started consumes the next queued
 * start intent, every tap that starts an activity must be followed by exactly one call to started,
 * in tap order.
 */
package com.tm.telegraphgroup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.activity.home.GKEWebViewActivity;
import com.tm.telegraphgroup.view.activity.user.GKETaskCenterActivity;
import com.tm.telegraphgroup.view.activity.user.GKERechargeActivity;
import com.tm.telegraphgroup.view.fragment.main.GKEMainFirstFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private GKEMainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    /** Runs the activity the last tap started, checking which one it is. */
    private <T extends Activity> T started(Class<T> type) {
        // getNextStartedActivity removes the oldest queued intent. If the tap started nothing, it
        // returns null and the test fails on getComponent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building the activity from the captured intent keeps the intent's extras, so the new
        // activity sees whatever the tap put there.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private View popupView(String title, int id) {
        main.openScreen(title);
        // Reads the most recently shown popup from the application shadow, so this must run right
        // after openScreen shows it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(id);
    }

    private View listRow(String title, int row, int id) {
        main.openScreen(title);
        // Lays the list out first so the requested row has a bound view holder.
        return row(main.content_rv, row).findViewById(id);
    }

    private static View row(RecyclerView rv, int position) {
        // A RecyclerView only binds holders during layout, so the list is first measured and laid
        // out at a fixed 1080 by 2000 pixels. A position outside the laid-out rows gives a null
        // holder, and the call then throws a NullPointerException.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity a, int id) {
        // Assumes the id names a TextView inside that activity.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        TextView qq_tv = (TextView) popupView("用户协议", R.id.qq_tv);
        // The loop below pairs spans with pages by index, so the spans must come back in the same
        // order as the entries in pages.
        ClickableSpan[] links = ((Spanned) qq_tv.getText()).getSpans(0, qq_tv.length(), ClickableSpan.class);
        String[] pages = {"user_protocol.html", "比心隐私政策.html", "sdk技术说明文档.html"};
        assertEquals(pages.length, links.length);
        for (int i = 0; i < pages.length; i++) {
            links[i].onClick(qq_tv);
            // Each span click must start exactly one GKEWebViewActivity, whose WebView is then
            // asked for the URL it loaded last.
            GKEWebViewActivity page = started(GKEWebViewActivity.class);
            assertEquals("file:///android_asset/" + pages[i], shadowOf(page.web_view).getLastLoadedUrl());
            // AssetManager.open throws when the asset is missing, so reaching the assertion proves
            // the page file ships in the assets.
            assertNotNull(page.getAssets().open(pages[i]));
        }
    }

    @Test
    public void userPageShowsTheUserOfItsId() {
        // Tapping the head image in row 0 of that ranking list starts the user page. The values
        // expected below belong to user 10000002.
        listRow("分享注册排行", 0, R.id.head_iv).performClick();
        GKEUserPageActivity user = started(GKEUserPageActivity.class);
        assertEquals("ID:10000002", text(user, R.id.id_tv));
        assertEquals("小鹿", text(user, R.id.name_tv));
        assertEquals("女 21岁", text(user, R.id.info_tv));
        assertEquals("爱唱歌", text(user, R.id.tag_tv));
        assertEquals("Lv.5", text(user, R.id.level_tv));
        // A user id with no matching user still shows the id, but the name field stays blank.
        GKEUserPageActivity unknown = Robolectric.buildActivity(GKEUserPageActivity.class,
                new Intent(main, GKEUserPageActivity.class).putExtra("user_id", "19999999")).setup().get();
        assertEquals("ID:19999999", text(unknown, R.id.id_tv));
        assertEquals("", text(unknown, R.id.name_tv));
    }

    @Test
    public void popupsOpenTheTaskAndRechargeScreens() {
        popupView("任务奖励", R.id.go_tv).performClick();
        // The go_tv view of this popup leads to GKETaskCenterActivity. Its task list is then laid
        // out row by row through row().
        RecyclerView tasks = started(GKETaskCenterActivity.class).task_rv;
        assertEquals("完善个人资料", ((TextView) row(tasks, 0).findViewById(R.id.tv_2)).getText().toString());
        assertEquals("+0.5元", ((TextView) row(tasks, 1).findViewById(R.id.qq_add_tv)).getText().toString());
        String[] states = {"去完成", "领取奖励", "已完成", "审核中"};
        // Rows 0 to 3 show the four states in exactly this order, one state per row.
        for (int i = 0; i < 4; i++) {
            assertEquals(states[i], ((TextView) row(tasks, i).findViewById(R.id.qq_state_tv)).getText().toString());
        }
        // Tapping row 3 shows a toast with the text checked next.
        row(tasks, 3).performClick();
        assertEquals("实名认证", ShadowToast.getTextOfLatestToast());
        popupView("钻石支付", R.id.cz_tv).performClick();
        RecyclerView amounts = started(GKERechargeActivity.class).recharge_rv;
        assertEquals("300钻", ((TextView) row(amounts, 1).findViewById(R.id.money_tv)).getText().toString());
        // row() lays the list out again on each call, so the backgrounds read here reflect the
        // selection. The tapped row 1 gets a background and row 0 has none.
        row(amounts, 1).performClick();
        assertNotNull(row(amounts, 1).getBackground());
        assertNull(row(amounts, 0).getBackground());
    }

    @Test
    public void coinPopupReopensTheMainActivityOnItsFirstPage() {
        // FristNum is a static field on the fragment class, so its value outlives any one
        // activity. Setting it to 2 first makes the reset to 0 observable.
        GKEMainFirstFragment.FristNum = 2;
        popupView("加入成功", R.id.add_friend_tv).performClick();
        assertEquals(0, GKEMainFirstFragment.FristNum);
        // The relaunched launcher replaces the field, and its main_fragment container must hold
        // the first-page fragment.
        main = started(GKEMainActivity.class);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof GKEMainFirstFragment);
    }
}
