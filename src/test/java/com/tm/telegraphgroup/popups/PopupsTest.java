package com.tm.telegraphgroup.popups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEPsychoanalyzePoikilocyteActivity;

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


@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private GKEPsychoanalyzePoikilocyteActivity main;
    private PopupWindow popup;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEPsychoanalyzePoikilocyteActivity.class).setup().get();
    }

    private PopupWindow open(String title) {
        main.openScreen(title);
        popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    private void tap(int id) {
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
        tap(R.id.sig_in_tv);
        assertEquals("请输入充值手机号", toast());
        assertTrue(popup.isShowing());
        ((EditText) popup.getContentView().findViewById(R.id.phone_edt)).setText(" 13800138000 ");
        tap(R.id.sig_in_tv);
        assertEquals("13800138000", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void menusReportTheChosenItem() {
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
        assertFalse(popup.isShowing());
    }

    @Test
    public void confirmsCarryOutOrClose() {
        open("删除订单确认");
        tap(R.id.commit_tv);
        assertEquals("checked", toast());
        assertFalse(popup.isShowing());
        open("取消邀请确认");
        assertEquals("确定取消本次邀请吗？", text(R.id.chancel_tv));
        tap(R.id.confirm_tv);
        assertEquals("Coose", toast());
        assertFalse(popup.isShowing());
        open("拨打电话确认");
        tap(R.id.continue_tv);
        assertFalse(popup.isShowing());
        open("拨打电话确认");
        tap(R.id.chancel_tv);
        assertEquals("Coose", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void dialogsAndTopTip() {
        main.openScreen("进度对话框");
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals(60, ((ProgressBar) d.findViewById(R.id.number_progress)).getProgress());
        d.dismiss();
        main.openScreen("加载对话框");
        d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(d.isShowing());
        open("顶部提示");
        assertEquals("你有一条新消息", text(R.id.content_tv));
        popup.getContentView().performClick();
        assertEquals("Onclik", toast());
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
    }

    @Test
    public void userListPopupShowsTheDataFileRows() {
        open("在线用户");
        RecyclerView rv = popup.getContentView().findViewById(R.id.server_rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        tap(R.id.cancel_tv);
        assertFalse(popup.isShowing());
    }
}
