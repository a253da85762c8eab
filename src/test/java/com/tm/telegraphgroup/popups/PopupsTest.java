/*
 * Opens popups and dialogs from the main activity's launcher and checks their text, their buttons,
 * and what each button reports or starts. Most popups are PopupWindows, fetched as the
 * application's latest popup and kept in a field, so the tap, text and row helpers act on the
 * popup opened last. Results are read from the latest toast, the next started activity, the
 * popup's showing state, or static fields on popup classes. The row helper switches to content_rv
 * when the popup field is null, for screens that put their list in the activity.
 */
package com.tm.telegraphgroup.popups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.activity.home.GKEWebViewActivity;
import com.tm.telegraphgroup.view.activity.user.GKETaskCenterActivity;
import com.tm.telegraphgroup.view.activity.user.GKERechargeActivity;
import com.tm.telegraphgroup.view.fragment.main.GKEMainFirstFragment;
import com.tm.telegraphgroup.view.popwindows.GKEHobbyPickerPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEEvaluateTagPopwindows;
import com.wx.wheelview.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * Each test builds its own main activity, but the popup field and static fields on popup and
 * fragment classes are read straight after the taps that change them.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private GKEMainActivity main;
    /**
     * Holds the popup opened last; tap, text and row all act on it until the next open or until a
     * test sets it to null.
     */
    private PopupWindow popup;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    private PopupWindow open(String title) {
        main.openScreen(title);
        // Robolectric records every PopupWindow shown in the application, so the latest one is the
        // popup this title just opened.
        popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    private void tap(int id) {
        // Throws NullPointerException when the id is missing from the popup's content view.
        popup.getContentView().findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noticePopupsShowTheirDataAndCloseOnTheirButton() {
        open("购买成功提示");
        assertEquals("购买成功！", text(R.id.create_chat_tv));
        tap(R.id.add_friend_tv);
        // The button is expected to both act and dismiss, so isShowing turns false.
        assertFalse(popup.isShowing());
        open("活动说明");
        assertTrue(text(R.id.content_tv).startsWith("活动说明"));
        tap(R.id.qq_tv);
        assertFalse(popup.isShowing());
        open("价值提示");
        assertEquals("520", text(R.id.price_tv));
        tap(R.id.close_iv);
        assertFalse(popup.isShowing());
        open("去看看通知");
        tap(R.id.go_tv);
        assertFalse(popup.isShowing());
        open("青少年模式提示");
        tap(R.id.know_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void signInRewardNeedsAPhoneNumberThenHandsItOver() {
        open("签到奖励充话费");
        assertEquals("3次", text(R.id.coin_tv));
        // With the phone field still empty, the button is expected to refuse with a prompt and
        // leave the popup open.
        tap(R.id.sig_in_tv);
        assertEquals("请输入充值手机号", toast());
        assertTrue(popup.isShowing());
        ((EditText) popup.getContentView().findViewById(R.id.phone_edt)).setText(" 13800138000 ");
        // The number was entered with spaces on both sides; the reported value is expected without
        // them, and a valid number also closes the popup.
        tap(R.id.sig_in_tv);
        assertEquals("13800138000", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void confirmsCarryOutOrClose() {
        open("删除订单确认");
        tap(R.id.commit_tv);
        // The confirm button reports a fixed "checked" text to its listener.
        assertEquals("checked", toast());
        assertFalse(popup.isShowing());
        open("取消邀请确认");
        assertEquals("确定取消本次邀请吗？", text(R.id.chancel_tv));
        tap(R.id.confirm_tv);
        assertEquals("Coose", toast());
        assertFalse(popup.isShowing());
        open("拨打电话确认");
        // The continue button is expected only to close the popup, with no toast checked.
        tap(R.id.continue_tv);
        assertFalse(popup.isShowing());
        open("拨打电话确认");
        tap(R.id.chancel_tv);
        // Cancel reports the same "Coose" text as the confirm button of the invite popup.
        assertEquals("Coose", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void dialogsAndTopTip() {
        main.openScreen("进度对话框");
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The progress dialog is expected to open at 60.
        assertEquals(60, ((ProgressBar) d.findViewById(R.id.number_progress)).getProgress());
        // Dismissing it here keeps it from being the latest dialog once the loading dialog opens.
        d.dismiss();
        main.openScreen("加载对话框");
        d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The loading dialog is expected to close itself on a delay; advancing the main looper two
        // seconds runs the posted dismiss.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(d.isShowing());
        open("顶部提示");
        assertEquals("你有一条新消息", text(R.id.content_tv));
        // A click on the tip's whole content view is expected to reach its listener.
        popup.getContentView().performClick();
        assertEquals("Onclik", toast());
        // The top tip is expected to hide itself within four seconds of showing.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
    }

    private View row(int rvId, int position) {
        // When popup is null the list comes from the activity's content_rv, so that branch only
        // works after a test sets popup to null.
        RecyclerView rv = popup == null ? main.content_rv : popup.getContentView().findViewById(rvId);
        // Height is AT_MOST 1920, so the list sizes to its rows up to a screen height, and layout
        // then places it in a 1080 by 1920 box.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void pickersReportTheChosenValue() {
        open("选择身高");
        assertEquals("请选择身高", text(R.id.title_tv));
        // The wheel fills its items in a posted task, so the looper runs before OK is read; with
        // no scroll, the default height is expected to be reported as "163cm".
        ShadowLooper.idleMainLooper();
        tap(R.id.ok_tv);
        assertEquals("163cm", toast());
        assertFalse(popup.isShowing());
        open("选择身高");
        ShadowLooper.idleMainLooper();
        ((WheelView) popup.getContentView().findViewById(R.id.daty_view)).performItemClick(null, 7, 7);
        tap(R.id.ok_tv);
        assertEquals("166cm", toast());
        open("选择体重");
        ShadowLooper.idleMainLooper();
        WheelView wheel = popup.getContentView().findViewById(R.id.daty_view);
        // Clicking wheel position 10 is expected to select "50kg", just as position 7 selects
        // "166cm" on the height wheel.
        wheel.performItemClick(null, 10, 10);
        tap(R.id.ok_tv);
        assertEquals("50kg", toast());
        open("选择职业");
        assertEquals("请选择您的职业", text(R.id.title_tv));
        // The job picker has no commit button; choosing a row both reports the job and closes the
        // popup.
        assertEquals(View.GONE, popup.getContentView().findViewById(R.id.commit_tv).getVisibility());
        row(R.id.label_rv, 1).performClick();
        assertEquals("教师", toast());
        assertFalse(popup.isShowing());
        open("填写QQ号");
        EditText qq = popup.getContentView().findViewById(R.id.qq_edt);
        assertEquals("请输入QQ号", qq.getHint().toString());
        qq.setText("123456");
        tap(R.id.confirm_tv);
        assertEquals("123456", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void actionPopupsReachTheirListener() {
        // Pairs of launcher title and button id name; every one of these buttons is expected to
        // toast "onclick" and close its popup.
        String[][] cases = {{"添加需求弹窗", "add_friend_tv"}, {"加入QQ群", "commit_tv"}, {"首充提示", "ok_tv"},
                {"解除拉黑", "relieve_tv"}, {"报名次数", "continue_tv"}, {"购买结果", "add_friend_tv"},
                {"联系客服", "qq_tv"}, {"心动奖励", "sig_in_tv"}, {"删除照片", "item_popupwindows_Photo"}};
        for (String[] c : cases) {
            open(c[0]);
            // The id is looked up from its resource name at run time, so the name in the table
            // must match a view id in the app's resources.
            tap(main.getResources().getIdentifier(c[1], "id", main.getPackageName()));
            // The title is passed as the assertion message, so a failure names the popup that
            // failed.
            assertEquals(c[0], "onclick", toast());
            assertFalse(c[0], popup.isShowing());
        }
        open("报名次数");
        assertEquals("当天报名次数还剩2次", text(R.id.end_tv));
        open("购买结果");
        assertEquals("购买成功，已开通会员", text(R.id.create_chat_tv));
        open("取消原因");
        // The reason list is inside the popup, so row lays it out before reading the first reason.
        assertEquals("邀请内容填写错误", ((TextView) row(R.id.cancel_reason_rv, 0).findViewById(R.id.change_tv)).getText().toString());
        tap(R.id.commit_tv);
        assertEquals("Closs", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void menusReportTheirOption() {
        open("视频菜单");
        tap(R.id.play_tv);
        assertEquals("playVideo", toast());
        assertFalse(popup.isShowing());
        open("完善资料提示");
        tap(R.id.head_iv);
        assertEquals("2", toast());
        assertFalse(popup.isShowing());
        open("拍照/相册");
        tap(R.id.TextView_xc);
        assertEquals("2", toast());
        tap(R.id.TextView_qx);
        // The cancel option only closes the popup.
        assertFalse(popup.isShowing());
        open("更多操作");
        tap(R.id.tv_2);
        assertEquals("2", toast());
        assertFalse(popup.isShowing());
        open("会员操作");
        // The member-only fourth option is expected to be visible in this menu.
        assertEquals(View.VISIBLE, popup.getContentView().findViewById(R.id.tv_4).getVisibility());
        tap(R.id.tv_4);
        assertEquals("4", toast());
        open("两个选择");
        tap(R.id.pay_tv);
        assertEquals("1", toast());
        open("真人认证");
        assertEquals("真人审核中，请耐心等待", text(R.id.text1));
        assertEquals("(审核通过后方可发布动态)", text(R.id.true_tv));
        tap(R.id.jin_tv);
        assertEquals("2", toast());
        open("选择照片来源");
        tap(R.id.delete_Photo);
        assertEquals("2", toast());
        open("查看照片");
        tap(R.id.activity_title_include_right_iv);
        assertEquals("Onclick", toast());
        // The left title icon closes the photo viewer.
        tap(R.id.activity_title_include_left_iv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void evaluateTagsTickInTheSharedList() {
        open("评价标签");
        row(R.id.tags_rv, 1).performClick();
        assertEquals("1", toast());
        // The tapped tag's checked flag is read from a static list on the popup class, shared by
        // all popup instances.
        assertTrue(GKEEvaluateTagPopwindows.tagsBeanList.get(1).isChencked());
        assertFalse(GKEEvaluateTagPopwindows.tagsBeanList.get(0).isChencked());
    }

    @Test
    public void giftAndStyleListsShowTheDataFile() {
        main.openScreen("聊天礼物选择");
        // This list is shown in content_rv, so clearing the popup makes row read from the
        // activity's list.
        popup = null;
        assertEquals("玫瑰", ((TextView) row(0, 0).findViewById(R.id.gift_adapter_name_tv)).getText().toString());
        row(0, 2).performClick();
        // The tapped row is expected to get a background and the first row to lose it.
        assertTrue(row(0, 2).getBackground() != null);
        assertTrue(row(0, 0).getBackground() == null);
        main.openScreen("资质服务样式弹窗");
        assertEquals(1, main.content_rv.getAdapter().getItemCount());
        assertEquals("20元起", ((TextView) row(0, 0).findViewById(R.id.style_price_tv)).getText().toString());
        main.openScreen("资质礼物选择");
        assertEquals("棒棒糖", ((TextView) row(0, 1).findViewById(R.id.gift_name_tv)).getText().toString());
        // The qualification gift picker starts with row 1 highlighted in 0xFFFFE4D6.
        assertEquals(0xFFFFE4D6, ((ColorDrawable) row(0, 1).getBackground()).getColor());
        row(0, 0).performClick();
        assertEquals(0xFFFFE4D6, ((ColorDrawable) row(0, 0).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) row(0, 1).getBackground()).getColor());
    }

    private Intent nextStarted() {
        // Activities here are started from popups, so the started intent is read from the
        // application's shadow rather than the activity's.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void hobbiesAtMostFiveAndNoneIsRefused() {
        open("选择爱好");
        tap(R.id.commit_tv);
        assertEquals("请选择爱好", toast());
        // Six taps on six rows: the first five are expected to tick and the sixth to be refused
        // with the five-limit toast.
        for (int i = 0; i < 6; i++) {
            row(R.id.label_rv, i).performClick();
        }
        assertEquals("爱好最多选择五个", toast());
        // The static chenck list keeps the sixth hobby unticked after the refusal.
        assertEquals(Boolean.FALSE, GKEHobbyPickerPopwindows.chenck.get(5));
        // Tapping rows 2 to 4 again unticks them, leaving only rows 0 and 1, so commit is expected
        // to report "旅行,音乐".
        for (int i = 2; i < 5; i++) {
            row(R.id.label_rv, i).performClick();
        }
        tap(R.id.commit_tv);
        assertEquals("旅行,音乐", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void agreementLinksOpenTheirPageAndAgreeIsReported() {
        open("用户协议");
        TextView qq = popup.getContentView().findViewById(R.id.qq_tv);
        // The agreement text holds three clickable spans; the first is expected to open the user
        // protocol page.
        ClickableSpan[] links = ((Spanned) qq.getText()).getSpans(0, qq.getText().length(), ClickableSpan.class);
        assertEquals(3, links.length);
        // The span's onClick is called directly because Robolectric does not turn a click on the
        // text view into span clicks.
        links[0].onClick(qq);
        Intent web = nextStarted();
        assertEquals(GKEWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("file:///android_asset/user_protocol.html", web.getStringExtra("url"));
        tap(R.id.agree_tv);
        // The agree button reports true to its listener and closes the popup.
        assertEquals("true", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void moneyPopupsEndInTheirListenerOrPage() {
        open("钻石支付");
        assertEquals("需支付20钻石同意此订单", text(R.id.end_tv));
        assertEquals("钻石余额：100", text(R.id.price_tv));
        tap(R.id.cz_tv);
        // With a 20 diamond cost, the recharge link is expected to open the recharge page.
        assertEquals(GKERechargeActivity.class.getName(), nextStarted().getComponent().getClassName());
        open("钻石支付");
        tap(R.id.continue_tv);
        assertEquals("onclick", toast());
        assertFalse(popup.isShowing());
        open("任务奖励");
        assertEquals("30", text(R.id.price_tv));
        tap(R.id.go_tv);
        assertEquals(GKETaskCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
        open("加入成功");
        assertEquals(3, ((RecyclerView) popup.getContentView().findViewById(R.id.man_rv)).getAdapter().getItemCount());
        // FristNum is a static field on the first fragment; setting it to 2 first shows that the
        // join button resets it to 0.
        GKEMainFirstFragment.FristNum = 2;
        tap(R.id.add_friend_tv);
        assertEquals(0, GKEMainFirstFragment.FristNum);
        // The join button then restarts the main activity and closes the popup.
        assertEquals(GKEMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(popup.isShowing());
        open("邀请规则");
        assertEquals("邀请规则", text(R.id.title_tv));
        assertEquals(3, ((RecyclerView) popup.getContentView().findViewById(R.id.mine_rv)).getAdapter().getItemCount());
        tap(R.id.sig_in_tv);
        // The rules button only closes the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void userCardAndUserRowsOpenTheUserPage() {
        open("用户名片");
        assertEquals("小雨", text(R.id.name_tv));
        // Tapping the card's layout opens the card user's page with that user's id.
        tap(R.id.cancel_reason_layout);
        Intent page = nextStarted();
        assertEquals(GKEUserPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("10000002", page.getStringExtra("user_id"));
        open("在线用户");
        assertEquals("阿杰", ((TextView) row(R.id.server_rv, 1).findViewById(R.id.name_tv)).getText().toString());
        row(R.id.server_rv, 1).performClick();
        assertEquals("10000003", nextStarted().getStringExtra("user_id"));
        // The online-users popup closes from its cancel button.
        tap(R.id.cancel_tv);
        assertFalse(popup.isShowing());
    }
}
