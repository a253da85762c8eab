/*
 * Robolectric tests that call openScreen on a freshly set-up GKEMainActivity with a screen title,
 * then check the list that screen shows. The list is either the main activity's content_rv or, for
 * screens that start another activity, a RecyclerView inside that activity. open and openActivity
 * store the list in the shared rv field, and idle drains the main looper and lays rv out so view
 * holders exist before row, text and tap read them. Clicks go through performClick. Results are
 * read from the latest toast, the next started intent, row backgrounds, or static lists held on
 * the launched activities.
 */
package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKELightningTagActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.activity.user.GKEBuyVipActivity;
import com.tm.telegraphgroup.view.adapter.activity.GKEAddQualificationListAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHeartRechargeAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityListsContinuedTest {
    /**
     * Rebuilt by start before every test, so no screen state carries over between tests.
     */
    GKEMainActivity main;
    /**
     * Every row, text, tap and idle call reads this field, so one of the two openers must run
     * first. Otherwise idle hits a null list.
     */
    RecyclerView rv;

    @Before
    public void start() {
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    RecyclerView open(String title) {
        // content_rv is read again after each openScreen, which lets one test open several screens
        // in turn and always hold the current list.
        main.openScreen(title);
        rv = main.content_rv;
        idle();
        return rv;
    }

    /** Opens the screen's activity as its launcher row starts it and shows the list in rv_id. */
    Activity openActivity(String title, Class<? extends Activity> type, int rv_id) {
        main.openScreen(title);
        // These screens start an activity instead of filling content_rv. The intent is taken from
        // the shadow's queue and checked before the activity is built from that same intent, so
        // any extras the screen put on it reach the activity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // From here rv points at the launched activity's list, so later row and text calls read
        // that list and not main's.
        rv = activity.findViewById(rv_id);
        idle();
        return activity;
    }

    void idle() {
        // Drains posted main-looper work first, so adapters set or updated by posted tasks are in
        // place before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080 by 4000 pixel pass followed by layout creates view holders for the rows
        // that fit. Without it, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
    }

    View row(int position) {
        // Only laid-out positions have holders. A position past the laid-out area throws a
        // NullPointerException here.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    void assertOpensUserPage(String userId) {
        // Takes and removes the next started intent, so each tap that opens a page needs its own
        // call.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GKEUserPageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(userId, intent.getStringExtra("user_id"));
    }

    String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** A touch: pressed during the click, released after it. */
    void press(View view) {
        // The pressed flag is raised while the click runs, so a listener that checks isPressed
        // sees a touch; it is cleared before the layout pass.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        idle();
    }

    void tap(View view) {
        // Running idle after the click lets posted work and rebinding show before the caller
        // asserts.
        view.performClick();
        idle();
    }

    /** Taps row `tapped`: it shows the selection background, row `other` none. */
    void tapSelects(int tapped, int other) {
        tap(row(tapped));
        // Rows are looked up again after the tap, since the tap can rebind holders. A selected row
        // has a background and an unselected one has null.
        assertNotNull(row(tapped).getBackground());
        assertNull(row(other).getBackground());
    }

    @Test
    public void helpListsShowTheirRows() {
        open("帮助页底部条目");
        assertEquals("在线客服", text(0, R.id.title_tv));
        assertEquals("告诉我们您的建议", text(1, R.id.content_tv));
        open("帮助列表");
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("常见问题", text(0, R.id.help_tv));
        assertEquals("联系客服", text(1, R.id.help_tv));
    }

    @Test
    public void labelsExpressionsAndSkillsReportTheTappedItem() {
        // Each of these lists toasts something about the tapped item. The skill list reports a
        // number string for row 1, not the shown skill name.
        open("兴趣标签列表");
        assertEquals("旅行", text(2, R.id.label_tv));
        tap(row(2));
        assertEquals("旅行", ShadowToast.getTextOfLatestToast());
        open("表情列表");
        assertEquals("大笑", text(1, R.id.expression_tv));
        tap(row(1));
        assertEquals("大笑", ShadowToast.getTextOfLatestToast());
        open("聊天对象的技能服务");
        assertEquals("声优聊天", text(1, R.id.skill_name_tv));
        assertEquals("接单12次", text(0, R.id.num_tv));
        tap(row(1));
        assertEquals("10000002", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qualificationsShowStatusAndReportAChange() {
        open("添加资质列表");
        assertEquals("英雄联盟", text(1, R.id.skill_name_tv));
        CheckBox first = row(0).findViewById(R.id.add_check);
        CheckBox second = row(1).findViewById(R.id.add_check);
        // Row 0 starts ticked and row 1 unticked. Tapping row 1 toasts a value followed by the new
        // checked state.
        assertEquals(true, first.isChecked());
        assertEquals(false, second.isChecked());
        tap(second);
        assertEquals("7 true", ShadowToast.getTextOfLatestToast());
        // Forcing a full rebind and finding the box still ticked shows that the change was stored
        // in the adapter's data, not only in the CheckBox view.
        rv.getAdapter().notifyDataSetChanged();
        idle();
        assertEquals(true, ((CheckBox) row(1).findViewById(R.id.add_check)).isChecked());
    }

    @Test
    public void videosShowPlayCounts() {
        open("个人设置视频列表");
        assertEquals("120次播放", text(0, R.id.play_num_tv));
        assertEquals("8次播放", text(1, R.id.play_num_tv));
    }

    @Test
    public void pagerShowsOnePagePerTitle() {
        // This screen opens a dialog, so the pager is read as the first child of the dialog's
        // content view, and only the looper is drained.
        main.openScreen("翻页视图");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ViewPager pager = (ViewPager) content.getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("第一页", ((TextView) pager.getChildAt(0)).getText().toString());
        // Jumping to page 2 without animation keeps only pages 1 and 2 attached under ViewPager's
        // default off-screen limit of one. That is why there are two children and the third title
        // is child 1.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getChildCount());
        assertEquals("第三页", ((TextView) pager.getChildAt(1)).getText().toString());
    }

    @Test
    public void publishAndCategoryGridsReportTheTappedCell() {
        // The publish grid toasts the tapped position. The category grid toasts the position, the
        // name and a third value.
        assertEquals(2, open("发布动态图片").getAdapter().getItemCount());
        tap(row(1));
        assertEquals("1", ShadowToast.getTextOfLatestToast());
        open("全部分类");
        assertEquals("和平精英", text(1, R.id.skill_name_tv));
        tap(row(2));
        assertEquals("2 声优聊天 8", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectionListsSelectTheTappedOne() {
        open("限时选项列表");
        assertEquals("7天", text(1, R.id.time_tv));
        // Row 0 starts selected in the time list. In the gift list, row 1 has no background before
        // it is tapped.
        assertNotNull(row(0).getBackground());
        tapSelects(2, 0);
        assertEquals("30天", ShadowToast.getTextOfLatestToast());
        open("选择礼物");
        assertEquals("520.0钻", text(1, R.id.gift_price_tv));
        assertNull(row(1).getBackground());
        tapSelects(1, 0);
        assertEquals("跑车 520.0", ShadowToast.getTextOfLatestToast());
        open("心币充值选项");
        assertEquals("520心币", text(2, R.id.money_tv));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.price_tv).getVisibility());
        // In the recharge list, row 1 is the one that loses its background when row 2 is chosen,
        // so row 1 must start selected.
        tapSelects(2, 1);
        open("一级分类弹窗列表");
        assertEquals("黄金", text(2, R.id.child_list_tv));
        // This popup reacts to its inner linearLayout, not the row itself. Selected and unselected
        // rows are told apart by the mipmap resource their background came from.
        tap(row(2).findViewById(R.id.linearLayout));
        assertEquals("黄金", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.externalisediuresis, shadowOf(row(2).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.camberwellreinspect, shadowOf(row(0).getBackground()).getCreatedFromResId());
    }

    @Test
    public void systemMessagesShowTheirText() {
        open("订单消息列表");
        assertEquals("订单已完成，收入30钻", text(1, R.id.content_tv));
        // The head icon is checked by the resource id its drawable was created from.
        assertEquals(R.mipmap.humorousnovelize, shadowOf(((ImageView) row(1).findViewById(R.id.head_iv)).getDrawable()).getCreatedFromResId());
        tap(row(0));
        assertEquals("您有一个新订单：王者荣耀 1局", ShadowToast.getTextOfLatestToast());
        open("系统助手消息");
        assertEquals("提现将在1-3个工作日内到账", text(1, R.id.content_tv));
    }

    @Test
    public void incomeAndLuckyRowsShowAmountsWithTheirUnit() {
        // The amount's unit changes per row, from 心币 in row 0 to 钻 in row 1.
        open("收入明细列表");
        assertEquals("礼物收入", text(0, R.id.content_tv));
        assertEquals("+52心币", text(0, R.id.price_tv));
        assertEquals("+30钻", text(1, R.id.price_tv));
        assertEquals("2026-12-02 21:05", text(1, R.id.time_tv));
        open("幸运儿列表");
        assertEquals("阿杰", text(1, R.id.name_tv));
        assertEquals("获得玫瑰x99", text(1, R.id.gift_tv));
    }

    @Test
    public void hotUsersAndInvitesOpenTheTappedUsersPage() {
        open("热门用户列表");
        assertEquals("阿杰", text(1, R.id.name_tv));
        assertEquals("男 24", text(1, R.id.age_tv));
        assertEquals("3.5km", text(1, R.id.distance_tv));
        // Row 2 hides its voice icon, so an item can have no voice.
        assertEquals(View.GONE, row(2).findViewById(R.id.voice_iv).getVisibility());
        tap(row(1));
        assertOpensUserPage("10000012");
        open("我的邀请");
        assertEquals("星星", text(1, R.id.name_tv));
        assertEquals("+10", text(1, R.id.money_tv));
        tap(row(1));
        assertOpensUserPage("10000021");
        // Row 0 of the invites is the user's own record. It only toasts, and the null check proves
        // that no page was started.
        tap(row(0));
        assertEquals("我自己", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void lightningTagsAllowAtMostThree() {
        openActivity("闪电标签页", GKELightningTagActivity.class, R.id.lighting_rv);
        assertEquals("技术大神", text(1, R.id.child_list_tv));
        // Four taps in a row: the fourth is refused with a toast and its static bean stays
        // unchecked.
        for (int i = 0; i < 4; i++) {
            tap(row(i));
        }
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        assertEquals(false, GKELightningTagActivity.lightingLableBeans.get(3).isCheck());
        // Tapping row 0 again clears it and frees a slot, so tapping row 3 is then accepted.
        tap(row(0));
        tap(row(3));
        assertEquals(false, GKELightningTagActivity.lightingLableBeans.get(0).isCheck());
        assertEquals(true, GKELightningTagActivity.lightingLableBeans.get(3).isCheck());
    }

    @Test
    public void vipOptionsTickOneAtATime() {
        openActivity("VIP开通页", GKEBuyVipActivity.class, R.id.vip_rv);
        assertEquals("3个月", text(1, R.id.time_tv));
        assertEquals("￥88元", text(1, R.id.price_tv));
        // buyCheck is a static list on the VIP activity. Pressing a second option unticks the
        // first, so at most one entry is true.
        press(row(1).findViewById(R.id.vip_check));
        press(row(2).findViewById(R.id.vip_check));
        assertEquals(java.util.Arrays.asList(false, false, true), GKEBuyVipActivity.buyCheck);
        assertEquals(false, ((CheckBox) row(1).findViewById(R.id.vip_check)).isChecked());
        assertEquals(true, ((CheckBox) row(2).findViewById(R.id.vip_check)).isChecked());
        // Pressing the ticked option again clears it, which leaves every entry false.
        press(row(2).findViewById(R.id.vip_check));
        assertEquals(java.util.Arrays.asList(false, false, false), GKEBuyVipActivity.buyCheck);
    }

    @Test
    public void rowsFollowTheirAdaptersSettings() {
        open("心币充值选项");
        GKEHeartRechargeAdapter recharge = (GKEHeartRechargeAdapter) rv.getAdapter();
        // Passing false to setItems hides price_tv on the rows, where this screen normally shows
        // it.
        recharge.setItems(main.readList("heart_recharge.json", GKERechargeOptionBean.class), false);
        idle();
        assertEquals(View.GONE, row(0).findViewById(R.id.price_tv).getVisibility());
        open("添加资质列表");
        GKEAddQualificationListAdapter add = (GKEAddQualificationListAdapter) rv.getAdapter();
        // With its data emptied, the qualification adapter takes its row count and names from the
        // game list alone, here the three entries read from all_classes.json.
        add.setData(new java.util.ArrayList<>());
        add.setGame(main.readList("all_classes.json", GKESkillClassBean.class));
        idle();
        assertEquals(3, add.getItemCount());
        assertEquals("声优聊天", text(2, R.id.skill_name_tv));
    }
}
