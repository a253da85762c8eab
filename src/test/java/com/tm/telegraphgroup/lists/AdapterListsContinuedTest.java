/*
 * Drives the main activity's launcher to open the second group of list screens, then checks the
 * rows each one shows and what a tap on them does. Each test opens a screen by its launcher title
 * through openScreen, lays out the list it returns at a fixed size, and reads or clicks rows by
 * adapter position. A tap is checked by the last toast, the next started activity, or the
 * background and text colours after another layout pass. A few screens put their content somewhere
 * other than content_rv: a popup window, a dialog, a view pager, or a fragment's own list.
 */
package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.tm.telegraphgroup.view.fragment.main.GKEMainFirstFragment;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The second half of the view/adapter lists, opened from the launcher as a tap on their row does. */
@RunWith(RobolectricTestRunner.class)
public class AdapterListsContinuedTest {

    /**
     * A fresh activity is built for each test, so selections and removals made by one test are not
     * seen by the next.
     */
    private GKEMainActivity main;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // any test calls openScreen.
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    /**
     * openScreen is expected to leave the chosen list in content_rv; it is laid out at once so its
     * view holders can be looked up.
     */
    private RecyclerView open(String title) {
        main.openScreen(title);
        return layout(main.content_rv);
    }

    /**
     * A RecyclerView only creates holders for rows it lays out, and
     * findViewHolderForAdapterPosition returns null for any other row. An exact 1080 by 4000 pixel
     * box is tall enough to bind every row these tests read.
     */
    private RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /**
     * The cast holds only where the adapter sets a plain colour as the background; a drawable
     * resource would throw ClassCastException here.
     */
    private int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Uses the Robolectric shadow of the image's drawable to recover the resource id it was loaded
     * from, because the drawable itself does not expose it.
     */
    private int image(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addNeedRowsShowSkillsAndTapHandsOnTheName() {
        RecyclerView rv = open("添加需求列表");
        // Three rows are expected, and row 1 is the one whose skill name is read and tapped.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("和平精英", text(row(rv, 1), R.id.need_tv));
        row(rv, 1).performClick();
        assertEquals("和平精英", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coverTapReportsIndexAndCount() {
        RecyclerView rv = open("添加封面");
        assertEquals(3, rv.getAdapter().getItemCount());
        // The toast joins the tapped index and the item count with a slash: tapping position 2 of
        // 3 rows gives "2/3".
        row(rv, 2).performClick();
        assertEquals("2/3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicMessagesShowNameAndText() {
        RecyclerView rv = open("话题详情消息");
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("阿杰", text(row(rv, 1), R.id.name_tv));
        assertEquals("我也来说两句", text(row(rv, 1), R.id.msg_tv));
    }

    @Test
    public void placeholderListsShowTheirFixedRows() {
        RecyclerView rv = open("加载中骨架");
        assertEquals(7, rv.getAdapter().getItemCount());
        // Type 0 is expected at the first position and type 1 at the last of the seven, so the
        // adapter mixes two layouts in this placeholder list.
        assertEquals(0, rv.getAdapter().getItemViewType(0));
        assertEquals(1, rv.getAdapter().getItemViewType(6));
        rv = open("首页推荐占位");
        assertEquals(6, rv.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            // Each of the six placeholder rows is expected to show the same image resource; only
            // the view id differs between the two placeholder screens.
            assertEquals(R.mipmap.humorousnovelize, image(row(rv, i), R.id.huati_iv));
        }
        rv = open("暖心分类占位");
        assertEquals(6, rv.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(R.mipmap.humorousnovelize, image(row(rv, i), R.id.about_play_image));
        }
    }

    @Test
    public void userNeedTagTapShowsTheTag() {
        RecyclerView rv = open("用户需求标签");
        assertEquals("游戏陪玩", text(row(rv, 1), R.id.need_tv));
        row(rv, 3).performClick();
        assertEquals("看电影", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redAmountAndCityListsSelectTheTappedRow() {
        RecyclerView rv = open("红包金额");
        assertEquals("10元", text(row(rv, 1), R.id.red_tv));
        assertEquals(Color.parseColor("#FF5E00"), background(row(rv, 0).findViewById(R.id.red_tv)));
        // After a click the adapter is expected to mark the new selection, but the new colours are
        // only bound on the next layout pass, so layout runs again before the backgrounds are
        // read.
        row(rv, 2).performClick();
        layout(rv);
        assertEquals(Color.parseColor("#FF5E00"), background(row(rv, 2).findViewById(R.id.red_tv)));
        // The previously selected row 0 must drop back to white, so the selection moves rather
        // than adds.
        assertEquals(Color.WHITE, background(row(rv, 0).findViewById(R.id.red_tv)));

        rv = open("城市红包");
        assertEquals("上海", text(row(rv, 1), R.id.city_tv));
        // The city list starts with no selected row: all four rows are white before any tap.
        for (int i = 0; i < 4; i++) {
            assertEquals(Color.WHITE, background(row(rv, i).findViewById(R.id.city_tv)));
        }
        row(rv, 3).performClick();
        layout(rv);
        assertEquals(Color.parseColor("#7DC2FF"), background(row(rv, 3).findViewById(R.id.city_tv)));
        // A selected city row changes both its background and its text colour to white.
        assertEquals(Color.WHITE, ((TextView) row(rv, 3).findViewById(R.id.city_tv)).getCurrentTextColor());
    }

    @Test
    public void styleGiftTapMovesTheSelection() {
        RecyclerView rv = open("服务样式礼物");
        assertEquals("棒棒糖", text(row(rv, 1), R.id.gift_name_tv));
        assertEquals("5.0", text(row(rv, 1), R.id.price_tv));
        // The gift list starts with row 0 selected, so the tap on row 2 has to move the highlight
        // off it.
        assertEquals(Color.parseColor("#FFE4D6"), background(row(rv, 0)));
        row(rv, 2).performClick();
        layout(rv);
        assertEquals(Color.parseColor("#FFE4D6"), background(row(rv, 2)));
        assertEquals(Color.WHITE, background(row(rv, 0)));
    }

    @Test
    public void qualificationStyleRowsShowPriceAndDeleteRemovesOne() {
        RecyclerView rv = open("资质服务样式列表");
        assertEquals("视频连麦", text(row(rv, 1), R.id.style_name_tv));
        assertEquals("30元起", text(row(rv, 1), R.id.style_price_tv));
        // The delete control inside a row removes that row; after a relayout the second style
        // moves up to position 0 and one row is left.
        row(rv, 0).findViewById(R.id.delete_tv).performClick();
        layout(rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("视频连麦", text(row(rv, 0), R.id.style_name_tv));
    }

    @Test
    public void chatGroupsShowBriefMembersAndTag() {
        RecyclerView rv = open("聊天群列表");
        assertEquals("王者开黑群", text(row(rv, 0), R.id.name_tv));
        assertEquals("限时免费", text(row(rv, 0), R.id.sign_tv));
        assertEquals("每晚十点", text(row(rv, 1), R.id.sign_tv));
        assertEquals("成员120+", text(row(rv, 1), R.id.per_num_tv));
        assertEquals("音乐", text(row(rv, 1), R.id.price_tv));
        row(rv, 1).performClick();
        // The chat-group row's click is expected to reach a listener that only shows a fixed
        // toast, not the group's data.
        assertEquals("onclick()", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicHeadShowsTheTopicTitle() {
        RecyclerView rv = open("话题头部");
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("#周末去哪儿#", text(row(rv, 0), R.id.huati_tv));
    }

    /**
     * Reads the intent the last tap started and checks that it targets the user page before
     * returning its user_id extra. Each call takes that intent off Robolectric's queue, so one tap
     * can be checked only once.
     */
    private String openedUser() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GKEUserPageActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("user_id");
    }

    @Test
    public void userRowsShowTheirUsersAndATapOpensTheUserPage() {
        RecyclerView rv = open("全国用户");
        assertEquals("阿杰", text(row(rv, 1), R.id.name_tv));
        assertEquals("24岁", text(row(rv, 1), R.id.age_tv));
        row(rv, 1).performClick();
        // The id comes from the tapped row's data: row 1 of this list is expected to carry user
        // 10000003.
        assertEquals("10000003", openedUser());

        rv = open("看过我的详情");
        assertEquals("♂24", text(row(rv, 1), R.id.age_tv));
        assertEquals("2026-12-16 09:05", text(row(rv, 1), R.id.time_tv));
        row(rv, 2).performClick();
        assertEquals("10000004", openedUser());

        rv = open("关注列表");
        assertEquals("爱聊天", text(row(rv, 2), R.id.tag_tv));
        row(rv, 0).performClick();
        assertEquals("10000002", openedUser());

        rv = open("话题用户");
        assertEquals("#周末去哪儿#", text(row(rv, 0), R.id.topic_tv));
        row(rv, 4).performClick();
        assertEquals("10000006", openedUser());

        // The first fragment of the main screen loads its list in a posted task; idling the main
        // looper runs it before the fragment's first_rv is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This list belongs to the fragment in main_fragment rather than to content_rv, so it is
        // looked up through the fragment manager and laid out separately.
        rv = layout(((GKEMainFirstFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_fragment)).first_rv);
        assertEquals("成都", text(row(rv, 2), R.id.city_tv));
        row(rv, 2).performClick();
        assertEquals("10000004", openedUser());

        rv = open("标签用户");
        // The first row is a header that shows a count rather than a user, which is why the list
        // has four rows and the user rows start at position 1.
        assertEquals("3人", text(row(rv, 0), R.id.num_tv));
        assertEquals(4, rv.getAdapter().getItemCount());
        row(rv, 1).performClick();
        assertEquals("10000002", openedUser());
        row(rv, 3).performClick();
        assertEquals("10000004", openedUser());
    }

    @Test
    public void rankingsShowMedalsForTheTopThreeAndNumbersAfter() {
        RecyclerView rv = open("分享注册排行");
        // The top three ranks are expected to show a medal and leave the number text empty;
        // numbering starts at "4" on position 3.
        assertEquals("", text(row(rv, 0), R.id.num_iv));
        assertEquals("4", text(row(rv, 3), R.id.num_iv));
        assertEquals("120", text(row(rv, 0), R.id.money_tv));
        // A scrolled-away fourth row reused for the first shows its medal with no number.
        RecyclerView.ViewHolder fourth = rv.findViewHolderForAdapterPosition(3);
        // Binding position 0 into the fourth row's holder mimics a recycled view being reused for
        // the first rank.
        rv.getAdapter().bindViewHolder(fourth, 0);
        assertEquals("", text(fourth.itemView, R.id.num_iv));
        // On ranking rows only the head image opens the user page, so the click goes to head_iv
        // rather than the whole row.
        row(rv, 1).findViewById(R.id.head_iv).performClick();
        assertEquals("10000003", openedUser());

        // This list continues the ranking from fourth place, so its first row is expected to show
        // "4".
        rv = open("排行榜第四名起");
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("4", text(row(rv, 0), R.id.num_tv));
        assertEquals("大白", text(row(rv, 0), R.id.name_tv));
        assertEquals("430", text(row(rv, 1), R.id.value_tv));
        row(rv, 1).findViewById(R.id.head_iv).performClick();
        assertEquals("10000006", openedUser());
    }

    @Test
    public void photoTapShowsItLarge() {
        RecyclerView rv = open("用户相册");
        assertEquals(3, rv.getAdapter().getItemCount());
        row(rv, 1).findViewById(R.id.photo_iv).performClick();
        // The enlarged photo is shown in a PopupWindow, which Robolectric records on the
        // application and returns as the latest popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(popup.getContentView().findViewById(R.id.phone_v) != null);
        // The right-hand title icon inside the photo popup is expected to toast "Onclick".
        popup.getContentView().findViewById(R.id.activity_title_include_right_iv).performClick();
        assertEquals("Onclick", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteRulesPopupShowsTheRules() {
        main.openScreen("邀请规则");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The rules list lives in the popup's content view, not in content_rv, so it needs its own
        // layout pass before row 2 can be read.
        RecyclerView rules = layout(popup.getContentView().findViewById(R.id.mine_rv));
        assertEquals("3. 奖励在好友认证通过后24小时内发放", text(row(rules, 2), R.id.mine_tv));
    }

    @Test
    public void homePagerHoldsTheFirstPageAndUserManagement() {
        main.openScreen("首页分页");
        // The pager is expected to be added as the last child of content_rv's parent, so it is
        // found by index instead of by id.
        ViewPager pager = (ViewPager) ((ViewGroup) main.content_rv.getParent()).getChildAt(((ViewGroup) main.content_rv.getParent()).getChildCount() - 1);
        // The fragment pager adds its pages through a fragment transaction, which commits only
        // when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(0) instanceof GKEMainFirstFragment);
        // Moving to page 1 and idling again lets the pager attach the second fragment, which
        // isAdded then confirms.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(1).isAdded());
    }

    @Test
    public void marqueeShortensLongNicknames() {
        main.openScreen("开通滚动条");
        // The marquee is the first child of the latest dialog's content frame.
        XMarqueeView marquee = (XMarqueeView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, marquee.getChildCount());
        // A long nickname is expected to be cut and padded with "***", while a short one such as
        // the second is shown whole, each followed by a space.
        assertTrue(text(marquee.getChildAt(0), R.id.name_tv).startsWith("晚风*** "));
        assertTrue(text(marquee.getChildAt(1), R.id.name_tv).startsWith("小月 "));
    }
}
