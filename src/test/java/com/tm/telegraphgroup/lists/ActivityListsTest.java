/*
 * Robolectric tests for further lists that GKEMainActivity.openScreen shows, mostly in content_rv,
 * plus a dialog with two side-by-side lists and a label page started as a separate activity. The
 * helpers are static and take the list explicitly, so the dialog's two lists can be read
 * independently. laidOut gives a list an exact 1080 by 1920 layout pass so its view holders exist;
 * unlike the other suite it never drains the looper. Tests check row text, visibility,
 * backgrounds, text colour, toasts and started intents. Glide is torn down after each test.
 */
package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEOfferFormBean;
import com.tm.telegraphgroup.common.utils.GKEDateUtil;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.activity.msg.GKEChooseLabelActivity;
import com.tm.telegraphgroup.view.adapter.activity.GKEOfferStyleAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEGiftCountAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEPrivilegeAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKESkillLevelAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEPayExplainAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.IntConsumer;

@RunWith(RobolectricTestRunner.class)
public class ActivityListsTest {
    private GKEMainActivity main;

    @Before
    public void setUp() {
        // A fresh main activity per test keeps selections, deletions and adapter swaps from one
        // test out of the next.
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Resets Glide's global instance, so image loads started by row binding in one test do not
        // reach the next test's run.
        Glide.tearDown();
    }

    private RecyclerView open(String title) {
        main.openScreen(title);
        // No looper idle happens here, so these screens must set up their adapter during
        // openScreen itself.
        return laidOut(main.content_rv);
    }

    static RecyclerView laidOut(RecyclerView rv) {
        // Called again after any data change or adapter swap, because changed rows only get new
        // holders on the next layout pass.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static View row(RecyclerView rv, int position) {
        // Returns the row's item view. A position outside the laid-out area gives a null holder
        // and a NullPointerException here.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    @Test
    public void skillLevelsCollapseToThreeUnlessShowAll() {
        RecyclerView rv = open("技能等级");
        // The adapter starts collapsed at three rows. setShowAll changes getItemCount at once,
        // before any relayout.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("王者荣耀", text(rv, 0, R.id.skill_name_tv));
        assertEquals("段位 王者", text(rv, 0, R.id.level_tv));
        ((GKESkillLevelAdapter) rv.getAdapter()).setShowAll(true);
        assertEquals(5, rv.getAdapter().getItemCount());
        rv = open("全部技能等级");
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("英雄联盟", text(rv, 2, R.id.skill_name_tv));
    }

    @Test
    public void tagListsShowTheirStrings() {
        RecyclerView rv = open("兴趣标签");
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("电影", text(rv, 1, R.id.interest_tv));
        rv = open("服务标签");
        assertEquals("技术过硬", text(rv, 1, R.id.tag_tv));
    }

    @Test
    public void privilegeAndGiftListsHighlightTheRowAtItem() {
        // Both lists start with row 0 highlighted and move the highlight through their own
        // setItem.
        RecyclerView rv = open("特权列表");
        assertEquals("进场特效", text(rv, 1, R.id.name_tv));
        assertEquals("不会被踢出房间", text(rv, 2, R.id.brief_tv));
        // Each adapter's setItem is passed as an IntConsumer, so the same highlight check covers
        // both adapter types.
        highlightMovesTo2(rv, ((GKEPrivilegeAdapter) rv.getAdapter())::setItem);
        rv = open("礼物列表");
        assertEquals("跑车", text(rv, 1, R.id.gift_adapter_name_tv));
        assertEquals("12", text(rv, 2, R.id.gift_num_tv));
        highlightMovesTo2(rv, ((GKEGiftCountAdapter) rv.getAdapter())::setItem);
        // Tapping a gift row toasts that gift's name.
        row(rv, 1).performClick();
        assertEquals("跑车", ShadowToast.getTextOfLatestToast());
    }

    private static void highlightMovesTo2(RecyclerView rv, IntConsumer setItem) {
        assertNotNull(row(rv, 0).getBackground());
        assertNull(row(rv, 2).getBackground());
        // After setItem(2) and a new layout pass, row 0 loses its background and row 2 gains one.
        setItem.accept(2);
        laidOut(rv);
        assertNull(row(rv, 0).getBackground());
        assertNotNull(row(rv, 2).getBackground());
    }

    @Test
    public void qualificationsShowStatusShelfAndDelete() {
        RecyclerView rv = open("我的资质");
        assertEquals("已通过", text(rv, 0, R.id.status_tv));
        assertEquals("审核中", text(rv, 1, R.id.status_tv));
        assertEquals("未通过", text(rv, 2, R.id.status_tv));
        assertEquals("截图不清晰", text(rv, 2, R.id.remark_tv));
        // A row with no rejection reason shows an empty remark. The shelf action is hidden on the
        // row under review.
        assertEquals("", text(rv, 0, R.id.remark_tv));
        assertEquals("下架", text(rv, 0, R.id.shelf_tv));
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.shelf_tv).getVisibility());
        // The shelf click toasts the skill name followed by a number.
        row(rv, 0).findViewById(R.id.shelf_tv).performClick();
        assertEquals("王者荣耀 1", ShadowToast.getTextOfLatestToast());
        // Deleting row 1 drops it from the adapter, so after relayout the former row 2 sits at
        // position 1.
        row(rv, 1).findViewById(R.id.delete_tv).performClick();
        laidOut(rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("声优聊天", text(rv, 1, R.id.skill_name_tv));
    }

    @Test
    public void withdrawAndTopUpRecordsShowSignedMoneyAndStatus() {
        RecyclerView rv = open("提现记录");
        assertEquals("提现到支付宝", text(rv, 0, R.id.remark_tv));
        // Withdrawals show a minus sign and top-ups a plus, both with one decimal place and the 元
        // unit.
        assertEquals("-100.0元", text(rv, 0, R.id.money_tv));
        assertEquals("已到账", text(rv, 1, R.id.status_tv));
        rv = open("充值记录");
        assertEquals("+6.0元", text(rv, 0, R.id.money_tv));
        assertEquals("2020-05-28 21:15", text(rv, 1, R.id.time_tv));
    }

    @Test
    public void addQualificationCheckReachesListener() {
        RecyclerView rv = open("添加资质");
        assertEquals("绝地求生", text(rv, 2, R.id.skill_name_tv));
        CheckBox check0 = row(rv, 0).findViewById(R.id.add_check);
        assertFalse(check0.isChecked());
        assertTrue(((CheckBox) row(rv, 1).findViewById(R.id.add_check)).isChecked());
        // The click reaches the host's listener, which toasts a value and the box's new checked
        // state.
        check0.performClick();
        assertEquals("1 true", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payExplainRowsAreNumberedUnlessPriceTextGiven() {
        RecyclerView rv = open("开通说明");
        // Without price text, rows are numbered with two digits starting at 01.
        assertEquals("01", text(rv, 0, R.id.logy_pay_iv));
        assertEquals("03", text(rv, 2, R.id.logy_pay_iv));
        assertEquals("会员专属标识与特效", text(rv, 2, R.id.pay_text_tv));
        // When a price text list is given, its strings fill the rows and the number label stays
        // empty.
        rv.setAdapter(new GKEPayExplainAdapter(Arrays.asList("首充6元"), Collections.emptyList()));
        laidOut(rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("首充6元", text(rv, 0, R.id.pay_text_tv));
        assertEquals("", text(rv, 0, R.id.logy_pay_iv));
    }

    @Test
    public void offerStylesShowFormsElseFormBeansAndTapReachesHost() {
        // With offer forms the list shows two rows with prices, and tapping one toasts its style
        // name.
        RecyclerView rv = open("报价样式");
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("视频连麦", text(rv, 1, R.id.style_name_tv));
        assertEquals("30起", text(rv, 1, R.id.style_price_tv));
        row(rv, 1).performClick();
        assertEquals("视频连麦", ShadowToast.getTextOfLatestToast());
        // An adapter given only form beans lists those three beans and hides the price on their
        // rows.
        GKEOfferStyleAdapter onlyFormBeans = new GKEOfferStyleAdapter();
        onlyFormBeans.setFormBeans(main.readList("offer_form.json", GKEOfferFormBean.class));
        rv.setAdapter(onlyFormBeans);
        laidOut(rv);
        assertEquals(3, onlyFormBeans.getItemCount());
        assertEquals("文字聊天", text(rv, 2, R.id.style_name_tv));
        assertEquals(View.GONE, row(rv, 2).findViewById(R.id.style_price_tv).getVisibility());
    }

    @Test
    public void professionPickerSelectsLeftAndDeliversRight() {
        main.openScreen("职业选择");
        // The picker is a dialog whose content holds a LinearLayout with the left column at child
        // 0 and the right column at child 1.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        LinearLayout columns = (LinearLayout) content.getChildAt(0);
        RecyclerView left = laidOut((RecyclerView) columns.getChildAt(0));
        RecyclerView right = laidOut((RecyclerView) columns.getChildAt(1));
        assertEquals("教育", text(left, 1, R.id.profession_left_tv));
        assertEquals("程序员", text(right, 0, R.id.profession_name_tv));
        // Choosing left row 1 darkens its text to #333333, turns the others to #999999 and reloads
        // the right list with two entries. Tapping a right row toasts a name and a number.
        row(left, 1).performClick();
        laidOut(left);
        laidOut(right);
        assertEquals(Color.parseColor("#333333"), ((TextView) row(left, 1).findViewById(R.id.profession_left_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), ((TextView) row(left, 0).findViewById(R.id.profession_left_tv)).getCurrentTextColor());
        assertEquals(2, right.getAdapter().getItemCount());
        row(right, 0).performClick();
        assertEquals("教师 201", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void incomeAndSpendDetailsSignAndUnitByTypeCoinAndRemark() {
        RecyclerView rv = open("收入明细");
        // Sign and unit depend on the row: spend rows 0 and 3 are negative, rows 1 and 2 positive,
        // with 钻 or 心币 as the unit.
        assertEquals("收到礼物", text(rv, 0, R.id.content_tv));
        assertEquals("+18心币", text(rv, 0, R.id.price_tv));
        assertEquals("+30钻", text(rv, 1, R.id.price_tv));
        rv = open("消费明细");
        assertEquals("送出礼物", text(rv, 0, R.id.content_tv));
        assertEquals("送给小美的礼物", text(rv, 0, R.id.price_name_tv));
        assertEquals("-20钻", text(rv, 0, R.id.price_tv));
        assertEquals("+60钻", text(rv, 1, R.id.price_tv));
        assertEquals("+100钻", text(rv, 2, R.id.price_tv));
        assertEquals("-50心币", text(rv, 3, R.id.price_tv));
        assertEquals("2020-05-29 09:00", text(rv, 3, R.id.time_tv));
    }

    @Test
    public void orderMessagesShowTextAndTapReachesHost() {
        RecyclerView rv = open("订单消息");
        assertEquals("订单已完成，请为本次服务评价", text(rv, 1, R.id.content_tv));
        // The expected time comes from the same GKEDateUtil.stampToDate1 call, so the check holds
        // whatever the default time zone is.
        assertEquals(GKEDateUtil.stampToDate1(1591003800000L), text(rv, 1, R.id.time_tv));
        row(rv, 0).performClick();
        assertEquals("您的王者荣耀订单已被接单", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void labelPageAllowsAtMostFourLabels() {
        main.openScreen("标签选择页");
        // The label page is started by the main activity and then built from that intent. Its
        // label_rv needs its own layout pass.
        Intent intent = shadowOf(main).getNextStartedActivity();
        GKEChooseLabelActivity page = Robolectric.buildActivity(GKEChooseLabelActivity.class, intent).setup().get();
        RecyclerView rv = laidOut(page.label_rv);
        assertEquals("温柔", text(rv, 2, R.id.label_tv));
        // Five presses in a row: the first four are accepted and the fifth is refused.
        // labelboolean has six entries, and the last two stay false.
        for (int i = 0; i < 5; i++) {
            press(row(rv, i).findViewById(R.id.label_checkBox));
        }
        assertEquals(Arrays.asList(true, true, true, true, false, false), GKEChooseLabelActivity.labelboolean);
        // showedToast searches all toasts shown, so it finds the refusal message even if another
        // toast followed it.
        assertTrue(ShadowToast.showedToast("最多选择4个标签"));
        assertFalse(((CheckBox) row(rv, 4).findViewById(R.id.label_checkBox)).isChecked());
        // Unticking row 0 toasts its label and frees a slot, so pressing row 4 again is then
        // accepted.
        press(row(rv, 0).findViewById(R.id.label_checkBox));
        assertEquals("阳光", ShadowToast.getTextOfLatestToast());
        press(row(rv, 4).findViewById(R.id.label_checkBox));
        assertEquals(Arrays.asList(false, true, true, true, true, false), GKEChooseLabelActivity.labelboolean);
    }

    private static void press(View view) {
        // The same pressed-during-click touch as the other suite, but without a layout pass
        // afterwards.
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    @Test
    public void callRecordsPlayVoiceAndOpenUserPage() {
        RecyclerView rv = open("通话记录");
        assertEquals("小美", text(rv, 0, R.id.name_tv));
        assertEquals("42''", text(rv, 1, R.id.voice_tv));
        // Tapping the duration toasts the record's voice file path. Tapping the avatar opens that
        // caller's user page.
        row(rv, 1).findViewById(R.id.voice_tv).performClick();
        assertEquals("voice/3.aac", ShadowToast.getTextOfLatestToast());
        row(rv, 0).findViewById(R.id.head_iv).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GKEUserPageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("10000002", intent.getStringExtra("user_id"));
    }

    @Test
    public void inviteRecordOfAFriendOpensUserPageOwnRecordDoesNot() {
        RecyclerView rv = open("邀请记录");
        assertEquals("小美", text(rv, 0, R.id.name_tv));
        assertEquals("+5.00", text(rv, 0, R.id.money_tv));
        // A friend's record opens their page, while the user's own record only toasts and starts
        // no activity.
        row(rv, 0).performClick();
        assertEquals("10000002", shadowOf(main).getNextStartedActivity().getStringExtra("user_id"));
        row(rv, 1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("我自己", ShadowToast.getTextOfLatestToast());
    }
}
