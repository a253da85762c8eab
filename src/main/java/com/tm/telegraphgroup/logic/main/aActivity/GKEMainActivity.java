/*
 * Builds a menu of titled rows, each bound to a Runnable that opens one screen: a RecyclerView
 * adapter filled from a JSON asset, a popup window, a dialog, another activity, a fragment swap or
 * a service binding. addScreens fills two parallel lists, screenTitles and screenActions, during
 * onCreate, and the ListView maps a tapped position straight to the Runnable at the same index.
 * Most rows call readList to turn an asset file into typed beans, then pass the adapter to
 * showList, which swaps it into the one shared content_rv. The callbacks wired here mostly answer
 * with a toast of what they received, or open the user page for a user id taken from the row that
 * was tapped.
 */
package com.tm.telegraphgroup.logic.main.aActivity;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.banner.GKEBannerLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.tm.telegraphgroup.bean.GKEBannerItemBean;
import com.tm.telegraphgroup.bean.GKEAssetJsonUtil;
import com.tm.telegraphgroup.bean.activity.GKEServerUserBean;
import com.tm.telegraphgroup.bean.activity.GKEHelpBottomBean;
import com.tm.telegraphgroup.bean.childbean.GKEUserSkillBean;
import com.tm.telegraphgroup.bean.childbean.GKETagUserO;
import com.tm.telegraphgroup.bean.childbean.GKEServiceStyleBean;
import com.tm.telegraphgroup.bean.childbean.GKEOfferFormBean;
import com.tm.telegraphgroup.bean.childbean.GKEJobOptionO;
import com.tm.telegraphgroup.bean.childbean.GKELikeDayO;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorO;
import com.tm.telegraphgroup.bean.childbean.GKESkillCategoryBean;
import com.tm.telegraphgroup.bean.childbean.GKETrueLoveRankBean;
import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;
import com.tm.telegraphgroup.bean.childbean.GKEBlacklistUserBean;
import com.tm.telegraphgroup.bean.childbean.GKETradeRecordBean;
import com.tm.telegraphgroup.bean.childbean.GKEOfferStyleBean;
import com.tm.telegraphgroup.bean.childbean.GKERecentEliteUserBean;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationBean;
import com.tm.telegraphgroup.bean.childbean.GKEAttentionUserBean;
import com.tm.telegraphgroup.bean.childbean.GKECallRecordBean;
import com.tm.telegraphgroup.bean.childbean.GKETopicDetailMsg;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorDayBean;
import com.tm.telegraphgroup.bean.childbean.GKESkillClassBean;
import com.tm.telegraphgroup.bean.childbean.GKEUserSummaryO;
import com.tm.telegraphgroup.bean.childbean.GKELimitOptionBean;
import com.tm.telegraphgroup.bean.childbean.GKEVideoBean;
import com.tm.telegraphgroup.bean.childbean.GKEShareDetailO;
import com.tm.telegraphgroup.bean.childbean.GKEProfessionCategoryBean;
import com.tm.telegraphgroup.bean.childbean.GKEGuardRankBean;
import com.tm.telegraphgroup.bean.childbean.GKEEvaluateTagO;
import com.tm.telegraphgroup.bean.childbean.GKEHobbyTagBean;
import com.tm.telegraphgroup.bean.childbean.GKEBillDetailBean;
import com.tm.telegraphgroup.bean.childbean.GKEQualificationStyleBean;
import com.tm.telegraphgroup.bean.childbean.GKEDynamicPostEntity;
import com.tm.telegraphgroup.bean.childbean.GKEInviteRecordO;
import com.tm.telegraphgroup.bean.childbean.GKEPrivilegeItemBean;
import com.tm.telegraphgroup.bean.childbean.GKEShareRankO;
import com.tm.telegraphgroup.bean.childbean.GKELuckyWinnerBean;
import com.tm.telegraphgroup.bean.childbean.GKERechargeOptionBean;
import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.bean.childbean.GKEHotUserBean;
import com.tm.telegraphgroup.bean.childbean.GKESignDayEntity;
import com.tm.telegraphgroup.bean.home.GKEServiceStyleAdapter;
import com.tm.telegraphgroup.bean.login.GKEBannerImageBean;
import com.tm.telegraphgroup.bean.message.GKERedPacketO;
import com.tm.telegraphgroup.bean.message.GKEChatGroupBean;
import com.tm.telegraphgroup.bean.message.GKERedPacketAmountO;
import com.tm.telegraphgroup.bean.message.GKERedPacketCityO;
import com.tm.telegraphgroup.bean.message.GKEGroupBureauBean;
import com.tm.telegraphgroup.bean.message.GKERedPacketRecordO;
import com.tm.telegraphgroup.chatroom.ChatRoomActivity;
import com.tm.telegraphgroup.chatroom.GKEConversationListFragment;
import com.tm.telegraphgroup.common.utils.GKEGsonUtil;
import com.tm.telegraphgroup.common.widget.GKENoScrollViewPager;
import com.tm.telegraphgroup.dialogview.GKEProgressDialog;
import com.tm.telegraphgroup.listener.GKEImageFolderQueryHandler;
import com.tm.telegraphgroup.listener.GKEVideoMenuClick;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.listener.GKELimitCheckListener;
import com.tm.telegraphgroup.listener.GKESkillShelfListener;
import com.tm.telegraphgroup.listener.GKEInviteClickListener;
import com.tm.telegraphgroup.listener.GKEAllLikeListener;
import com.tm.telegraphgroup.listener.GKELikeDayListener;
import com.tm.telegraphgroup.listener.GKELikeUserListener;
import com.tm.telegraphgroup.listener.GKEQqWechatInputClick;
import com.tm.telegraphgroup.service.GKEFloatingWindowBinder;
import com.tm.telegraphgroup.service.GKEDownloadBinder;
import com.tm.telegraphgroup.service.GKEDownloadService;
import com.tm.telegraphgroup.service.GKEFloatingWindowService;
import com.tm.telegraphgroup.textpic.GKEImageFolderAdapter;
import com.tm.telegraphgroup.textpic.ben.GKEImageFolderBean;
import com.tm.telegraphgroup.utils.GKETopTipUtil;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;
import com.tm.telegraphgroup.utils.GKELoadingDialog;
import com.tm.telegraphgroup.utils.GKEFastClickUtils;
import com.tm.telegraphgroup.view.activity.home.GKELightningTagActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;
import com.tm.telegraphgroup.view.activity.msg.GKEChooseLabelActivity;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKETopicUserAdapter;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKETopicMessageAdapter;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKETopicHeaderAdapter;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKEHomePlaceholderAdapter;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKEFollowListAdapter;
import com.tm.telegraphgroup.view.activity.newActivity.adapter.GKEWarmPlaceholderAdapter;
import com.tm.telegraphgroup.view.activity.newActivity.view.GKEPlaneGameView;
import com.tm.telegraphgroup.view.activity.user.GKEBuyVipActivity;
import com.tm.telegraphgroup.view.adapter.GKELikeDayAdapter;
import com.tm.telegraphgroup.view.adapter.GKESkillCategoryAdapter;
import com.tm.telegraphgroup.view.adapter.GKERedPacketTipAdapter;
import com.tm.telegraphgroup.view.adapter.GKEDynamicPostAdapter;
import com.tm.telegraphgroup.view.adapter.GKEShareDetailAdapter;
import com.tm.telegraphgroup.view.adapter.GKEAllLikesAdapter;
import com.tm.telegraphgroup.view.adapter.GKERedPacketListAdapter;
import com.tm.telegraphgroup.view.adapter.GKEBannerAdapter;
import com.tm.telegraphgroup.view.adapter.GKEGroupBureauAdapter;
import com.tm.telegraphgroup.view.adapter.GKEVisitorDayAdapter;
import com.tm.telegraphgroup.view.adapter.GKERedPacketRecordAdapter;
import com.tm.telegraphgroup.view.adapter.GKEUserNeedTagAdapter;
import com.tm.telegraphgroup.view.adapter.GKENationwideUserAdapter;
import com.tm.telegraphgroup.view.adapter.GKESkeletonListAdapter;
import com.tm.telegraphgroup.view.adapter.GKERedPacketAmountAdapter;
import com.tm.telegraphgroup.view.adapter.GKEUserPhotoAdapter;
import com.tm.telegraphgroup.view.adapter.GKEFragmentPagerAdapter;
import com.tm.telegraphgroup.view.adapter.GKEQualificationStyleAdapter;
import com.tm.telegraphgroup.view.adapter.GKEEliteMarqueeAdapter;
import com.tm.telegraphgroup.view.adapter.GKEAddNeedAdapter;
import com.tm.telegraphgroup.view.adapter.GKEShareRankAdapter;
import com.tm.telegraphgroup.view.adapter.GKECoverImageAdapter;
import com.tm.telegraphgroup.view.adapter.GKEVisitorDetailAdapter;
import com.tm.telegraphgroup.view.adapter.GKETagUserAdapter;
import com.tm.telegraphgroup.view.adapter.GKEStyleGiftAdapter;
import com.tm.telegraphgroup.view.adapter.GKERankFromFourthAdapter;
import com.tm.telegraphgroup.view.adapter.GKEMyLikesAdapter;
import com.tm.telegraphgroup.view.adapter.GKEChatGroupAdapter;
import com.tm.telegraphgroup.view.adapter.GKERedPacketCityAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEOfferStyleAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEIncomeDetailAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKESpendDetailAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEGiftCountAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKECallRecordAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEAllSkillLevelAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEOrderMessageAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEInterestTagAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEServiceTagAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEPrivilegeAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEMyQualificationAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKESkillLevelAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEProfessionLeftAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEInviteRecordAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEWithdrawRecordAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEAddQualificationAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEProfessionRightAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKETopUpRecordAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEPayExplainAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHotUserListAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKELimitOptionAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHelpBottomAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEPublishImageAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEMyInviteAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKELabelPickAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEConversationSkillAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHelpListAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEGiftPriceAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEAllCategoryAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEGradePopAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEAddQualificationListAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEOrderMessageListAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKESystemHelpAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEUserVideoAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEIncomeDetailListAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHeartRechargeAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEViewPagerAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKELuckyWinnerAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEExpressionAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEGradeSelectAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEHotUserAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEFollowedUserAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKERecommendUserAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEGuardRankAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEThumbnailAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEAboutCategoryAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKETrueLoveRankAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEWarmCategoryAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEBlacklistAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKENearbyUserAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEMessageCenterAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEInviteUserAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKESameCityUserAdapter;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEFirstQualificationStyleAdapter;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEChatGiftAdapter;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEQualificationGiftAdapter;
import com.tm.telegraphgroup.view.fragment.main.GKEMainFirstFragment;
import com.tm.telegraphgroup.view.fragment.main.usermanagement.GKEBannedUserFragment;
import com.tm.telegraphgroup.view.popwindows.GKEAddNeedPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEJobPickerPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEBuySuccessWindow;
import com.tm.telegraphgroup.view.popwindows.GKEMainQqNoticeWindows;
import com.tm.telegraphgroup.view.popwindows.GKEOkCloseNoticePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKETaskRewardPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKESignInPhonePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEThreeOptionWindows;
import com.tm.telegraphgroup.view.popwindows.GKETextConfirmPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEVideoMenuPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKECompleteProfileWindow;
import com.tm.telegraphgroup.view.popwindows.GKEHobbyPickerPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEVipOptionWindows;
import com.tm.telegraphgroup.view.popwindows.GKEHeightPickerWindow;
import com.tm.telegraphgroup.view.popwindows.GKEPhotoSourceWindows;
import com.tm.telegraphgroup.view.popwindows.GKEGoSeeNoticePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEPhotoPreviewPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEWeightPickerWindow;
import com.tm.telegraphgroup.view.popwindows.GKEBuyResultWindow;
import com.tm.telegraphgroup.view.popwindows.GKEHtmlTextPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEUserCardPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKECancelBlacklistPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEDeleteOrderPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEUserAgreementPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEWalkChoiceWindow;
import com.tm.telegraphgroup.view.popwindows.GKEInviteRuleWindows;
import com.tm.telegraphgroup.view.popwindows.GKECancelConfirmPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEJoinCoinPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKETeenagerModePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEValuePricePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEPhotoDeleteWindows;
import com.tm.telegraphgroup.view.popwindows.GKECallConfirmPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKERealPersonAuditWindow;
import com.tm.telegraphgroup.view.popwindows.GKECancelReasonPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEPhotoActionWindows;
import com.tm.telegraphgroup.view.popwindows.GKESignUpCountWindow;
import com.tm.telegraphgroup.view.popwindows.GKEEvaluateTagPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEQqWechatInputWindows;
import com.tm.telegraphgroup.view.popwindows.GKEServerListPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEHeartRewardPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEDiamondPayWindow;
import com.tm.telegraphgroup.view.signdate.GKESignDateDialog;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.IntFunction;

/** The main activity: the app's screens, one row each; a list opened from here shows in content_rv. */
public class GKEMainActivity extends FragmentActivity {

    /**
     * Index i of screenTitles and index i of screenActions describe the same row. addScreen is the
     * only code here that appends to either list, and it always appends to both, so they keep the
     * same length and order, which the ListView click handler and openScreen both depend on.
     */
    public final List<String> screenTitles = new ArrayList<>();
    private final List<Runnable> screenActions = new ArrayList<>();
    /**
     * Besides holding the menu, screen_list serves as the anchor view passed to every popup window
     * and as the view whose postDelayed hides the loading dialog.
     */
    public ListView screen_list;
    /**
     * One RecyclerView serves every list screen: each showList call replaces its layout manager
     * and adapter, so opening a list discards whatever list was shown before.
     */
    public RecyclerView content_rv;
    /**
     * Stays null until the home paging row first runs; from then on it is non-null, and that row
     * returns at once instead of adding a second pager.
     */
    private GKENoScrollViewPager homePager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.activity_main);
        screen_list = findViewById(R.id.screen_list);
        content_rv = findViewById(R.id.content_rv);
        // Gives content_rv a layout manager before any list is shown; showList replaces it with a
        // fresh one on each call.
        content_rv.setLayoutManager(new LinearLayoutManager(this));
        // Every row is registered here, before the ArrayAdapter is built on screenTitles, so the
        // menu holds the full list of rows when the ListView first draws.
        addScreens();
        screen_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screenTitles));
        // The position the ListView reports is an index into screenTitles, the list the adapter
        // shows, and therefore also the index of the matching Runnable in screenActions.
        screen_list.setOnItemClickListener((parent, view, position, id) -> screenActions.get(position).run());
    }

    /** One row of the screen list. */
    public void addScreen(String title, Runnable open) {
        // Appending to both lists in the same call is what keeps a row's title and action at the
        // same index.
        screenTitles.add(title);
        screenActions.add(open);
    }

    /** Opens the row with this title, as a tap on it does. */
    public void openScreen(String title) {
        // indexOf returns the first row with an equal title, so among duplicate titles only the
        // first can be opened this way; a title that was never added gives -1, and get then throws
        // IndexOutOfBoundsException.
        screenActions.get(screenTitles.indexOf(title)).run();
    }

    /**
     * The order of these calls sets the order of rows in the menu. Some of them also do work right
     * now rather than on a tap: fragmentLists reads its users file, popups parses popups.json, and
     * activities commits the first fragment.
     */
    private void addScreens() {
        adapterLists();
        adapterListsContinued();
        activityLists();
        activityListsContinued();
        fragmentLists();
        popups();
        activities();
        chat();
        calendarGameServices();
    }

    private void adapterLists() {
        // Each tap builds a new adapter and reads likes.json again, so the list shown always
        // reflects the asset file and keeps no state between taps.
        addScreen("点赞列表", () -> {
            GKELikeDayAdapter adapter = new GKELikeDayAdapter();
            adapter.setRows(readList("likes.json", GKELikeDayO.class));
            // An anonymous class is used because the listener has two callbacks; inside it, the
            // activity has to be named as GKEMainActivity.this, since a plain this would be the
            // listener.
            adapter.setLikeListener(new GKELikeDayListener() {
                @Override
                public void StartOnclick(String s) {
                    // The string from StartOnclick goes straight to openUserPage as a user id.
                    openUserPage(s);
                }

                @Override
                public void Onclick(int p, int p1) {
                    // Both ints are shown joined by a comma; for example, 3 and 1 show "3,1".
                    toast(GKEMainActivity.this, p + "," + p1);
                }
            });
            showList(adapter);
        });
        addScreen("我喜欢的", () -> {
            // The same rows list is handed to the adapter and captured by both callbacks, so an
            // index from the adapter is resolved against the list it is showing.
            List<GKEUserSummaryO> rows = readList("mylikes.json", GKEUserSummaryO.class);
            GKEMyLikesAdapter adapter = new GKEMyLikesAdapter();
            adapter.setRows(rows);
            adapter.setLikeListener(new GKELikeUserListener() {
                @Override
                public void StartOnclick(int index) {
                    openUserPage(rows.get(index).getUser_id());
                }

                @Override
                public void Onclick(int pos) {
                    toast(GKEMainActivity.this, rows.get(pos).getNick_name());
                }
            });
            showList(adapter);
        });
        addScreen("全部喜欢", () -> {
            List<GKEUserSummaryO> merows = readList("mylikes.json", GKEUserSummaryO.class);
            // mylikes.json is read again into a list of its own, so this row shares no objects
            // with the previous one; null and 1 are passed along with it as the first two
            // constructor arguments.
            GKEAllLikesAdapter adapter = new GKEAllLikesAdapter(null, 1, merows);
            adapter.setAllListener(new GKEAllLikeListener() {
                @Override
                public void StartOnclick(int p) {
                    openUserPage(merows.get(p).getUser_id());
                }

                @Override
                public void Onclick(int p) {
                    toast(GKEMainActivity.this, merows.get(p).getNick_name());
                }
            });
            showList(adapter);
        });
        addScreen("谁看过我", () -> {
            GKEVisitorDayAdapter adapter = new GKEVisitorDayAdapter();
            // This row sets no click listener, so tapping its rows triggers nothing from this
            // activity.
            adapter.setData(readList("lookme.json", GKEVisitorDayBean.class));
            showList(adapter);
        });
        addScreen("技能分类", () -> {
            List<GKESkillCategoryBean> rows = readList("category.json", GKESkillCategoryBean.class);
            GKESkillCategoryAdapter adapter = new GKESkillCategoryAdapter();
            adapter.setRows(rows);
            // Inside a lambda, this is the activity itself, unlike in the anonymous classes above;
            // the toast shows the skill name of the tapped row.
            adapter.setCategoryOnclik(position -> toast(this, rows.get(position).getSkill_name()));
            showList(adapter);
        });
        addScreen("红包提示", () -> {
            GKERedPacketTipAdapter adapter = new GKERedPacketTipAdapter();
            adapter.setCity_redpackage_tips(readList("redtips.json", String.class));
            showList(adapter);
        });
        addScreen("动态", () -> {
            GKEDynamicPostAdapter adapter = new GKEDynamicPostAdapter(this);
            // The rows go in together with an empty string as the second argument.
            adapter.setData(readList("dynamic.json", GKEDynamicPostEntity.class), "");
            // The id is read from adapter.getData() at tap time, not from a list captured here;
            // for example, index 2 and num 5 show the id of the third post followed by ",5".
            adapter.setDzListener((index, num) -> toast(this, adapter.getData().get(index).getId() + "," + num));
            showList(adapter);
        });
        addScreen("分享明细", () -> showList(new GKEShareDetailAdapter(readList("sharedetail.json", GKEShareDetailO.class))));
        addScreen("抢红包", () -> {
            List<GKERedPacketO> rows = readList("redpackets.json", GKERedPacketO.class);
            // The "sex" preference is read when the row is tapped and passed to the adapter
            // constructor, so a later change to that preference shows only after another tap.
            GKERedPacketListAdapter adapter = new GKERedPacketListAdapter(GKEPreferenceTools.getSharedPreferencesValues(this, "sex", 2));
            adapter.setRows(rows);
            // The tapped position indexes the rows list captured above, the same list given to
            // setRows.
            adapter.setRedListener(position -> toast(this, rows.get(position).getId()));
            showList(adapter);
        });
        addScreen("轮播", () -> {
            List<GKEBannerItemBean> banners = readList("banner.json", GKEBannerItemBean.class);
            GKEBannerAdapter adapter = new GKEBannerAdapter(this, banners);
            // The click resolves its position against banners, the same list given to the adapter.
            adapter.setOnBannerItemClickListener(position -> toast(this, banners.get(position).getTitle()));
            GKEBannerLayout banner = new GKEBannerLayout(this);
            banner.setAdapter(adapter);
            // The banner goes into a dialog instead of content_rv, so the list shown underneath
            // stays as it was.
            showInDialog(banner);
        });
        addScreen("组局", () -> {
            GKEGroupBureauAdapter adapter = new GKEGroupBureauAdapter(readList("groupbureau.json", GKEGroupBureauBean.class));
            // This callback carries no argument, so the toast cannot say which row was tapped.
            adapter.setRecycleListener(() -> toast(this, "onclick"));
            showList(adapter);
        });
        // The records go in with 0 as the second constructor argument.
        addScreen("红包记录", () -> showList(new GKERedPacketRecordAdapter(readList("redac.json", GKERedPacketRecordO.class), 0)));
    }

    private void adapterListsContinued() {
        addScreen("添加需求列表", () -> {
            GKEAddNeedAdapter adapter = new GKEAddNeedAdapter();
            // The callback receives a string and shows it unchanged.
            adapter.setAddNeedListenrer(content -> toast(this, content));
            // The skill classes are passed together with 1 as the second argument.
            adapter.setData(readList("add_need.json", GKESkillClassBean.class), 1);
            showList(adapter);
        });
        addScreen("添加封面", () -> {
            GKECoverImageAdapter adapter = new GKECoverImageAdapter(readList("covers.json", String.class));
            // Both numbers are shown with a slash between them; for example, 2 and 5 show "2/5".
            adapter.setAdd_cover_adapterListener((index, num) -> toast(this, index + "/" + num));
            // A three-column grid replaces the default single column.
            showList(adapter, new GridLayoutManager(this, 3));
        });
        // The skeleton adapter gets no data file; it is constructed bare and shown.
        addScreen("加载中骨架", () -> showList(new GKESkeletonListAdapter()));
        addScreen("话题详情消息", () -> {
            GKETopicMessageAdapter adapter = new GKETopicMessageAdapter();
            List<GKETopicDetailMsg> msgs = readList("topic_msgs.json", GKETopicDetailMsg.class);
            // The message count is passed as a string next to the list itself; seven messages pass
            // "7".
            adapter.setMsg_list(msgs, String.valueOf(msgs.size()));
            showList(adapter);
        });
        addScreen("首页推荐占位", () -> showList(new GKEHomePlaceholderAdapter()));
        // The placeholder adapter is shown in a three-column grid.
        addScreen("暖心分类占位", () -> showList(new GKEWarmPlaceholderAdapter(), new GridLayoutManager(this, 3)));
        addScreen("用户需求标签", () -> {
            List<String> tags = readList("user_need_tags.json", String.class);
            GKEUserNeedTagAdapter adapter = new GKEUserNeedTagAdapter(tags);
            // The tapped position indexes tags, the list the adapter was built with.
            adapter.setUserInfoNeedListener(position -> toast(this, tags.get(position)));
            showList(adapter);
        });
        addScreen("红包金额", () -> {
            GKERedPacketAmountAdapter adapter = new GKERedPacketAmountAdapter();
            adapter.setBase(readList("red_base.json", GKERedPacketAmountO.class));
            // The method reference sends the tapped index straight back to the adapter's own
            // setter, so the selection is kept in the adapter and the activity holds no state for
            // it.
            adapter.setItemOnclick(adapter::setItem_int);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("城市红包", () -> {
            GKERedPacketCityAdapter adapter = new GKERedPacketCityAdapter();
            adapter.setCity(readList("red_city.json", GKERedPacketCityO.class));
            // The same pattern as the previous row: the selection goes straight back into the
            // adapter.
            adapter.setItemOnclick(adapter::setItem_int);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("资质服务样式列表", () -> {
            GKEQualificationStyleAdapter adapter = new GKEQualificationStyleAdapter();
            adapter.setForm(readList("qualification_styles.json", GKEQualificationStyleBean.class));
            showList(adapter);
        });
        addScreen("服务样式礼物", () -> {
            GKEStyleGiftAdapter adapter = new GKEStyleGiftAdapter(readList("style_gifts.json", GKEGiftOptionBean.class));
            // The tapped item index is passed to the adapter's setItem, so a tap both reports and
            // records the selection.
            adapter.setItemOnclickListener(adapter::setItem);
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("聊天群列表", () -> {
            GKEChatGroupAdapter adapter = new GKEChatGroupAdapter(readList("chat_groups.json", GKEChatGroupBean.class));
            // The toast text is a fixed string, since this callback receives no arguments.
            adapter.setRecycleListener(() -> toast(this, "onclick()"));
            showList(adapter);
        });
        addScreen("话题头部", () -> {
            // Only the first row of topic.json is used; an empty file gives an empty list, and
            // get(0) then throws IndexOutOfBoundsException.
            GKEBannerImageBean topic = readList("topic.json", GKEBannerImageBean.class).get(0);
            // The header is built from just two fields of that first row, its image and its title.
            showList(new GKETopicHeaderAdapter(topic.getImg(), topic.getTitle()));
        });
        addScreen("全国用户", () -> {
            List<GKEUserSummaryO> users = readList("users.json", GKEUserSummaryO.class);
            // The adapter is constructed with the string "home" before it receives any data.
            GKENationwideUserAdapter adapter = new GKENationwideUserAdapter("home");
            adapter.setData(users);
            // The position resolves against users, the same list given to setData.
            adapter.setNationListener(position -> openUserPage(users.get(position).getUser_id()));
            showList(adapter);
        });
        addScreen("看过我的详情", () -> {
            // users.json is parsed into three different bean types by neighbouring rows, so each
            // of those types must be able to read the same JSON shape.
            List<GKEVisitorO> rows = readList("users.json", GKEVisitorO.class);
            GKEVisitorDetailAdapter adapter = new GKEVisitorDetailAdapter(rows);
            // The click resolves against rows, the list the adapter was constructed with.
            adapter.setChildListener(position -> openUserPage(rows.get(position).getUser_id()));
            showList(adapter);
        });
        addScreen("关注列表", () -> {
            GKEFollowListAdapter adapter = new GKEFollowListAdapter();
            adapter.setData(readList("users.json", GKEUserSummaryO.class));
            showList(adapter);
        });
        // The rank rows go in with 1 as the second constructor argument.
        addScreen("分享注册排行", () -> showList(new GKEShareRankAdapter(readList("share_rank.json", GKEShareRankO.class), 1)));
        addScreen("标签用户", () -> {
            GKETagUserAdapter adapter = new GKETagUserAdapter();
            adapter.setUps(readList("tag_users.json", GKETagUserO.class));
            showList(adapter);
        });
        // topic_users.json feeds both this row and the topic user row below, each reading it
        // separately.
        addScreen("排行榜第四名起", () -> showList(new GKERankFromFourthAdapter(readList("topic_users.json", GKEUserDetailBean.class))));
        addScreen("话题用户", () -> {
            GKEBannerImageBean topic = readList("topic.json", GKEBannerImageBean.class).get(0);
            // Only the title of the first topic row is passed to the adapter; the user list comes
            // from another file.
            GKETopicUserAdapter adapter = new GKETopicUserAdapter(topic.getTitle());
            adapter.setData(readList("topic_users.json", GKEUserDetailBean.class));
            showList(adapter);
        });
        addScreen("开通滚动条", () -> {
            XMarqueeView marquee = new XMarqueeView(this);
            // The adapter receives the activity and screen_list as well as the rows, and the
            // marquee is shown in a dialog instead of content_rv.
            marquee.setAdapter(new GKEEliteMarqueeAdapter(readList("marquee.json", GKERecentEliteUserBean.class), this, screen_list));
            showInDialog(marquee);
        });
        addScreen("用户相册", () -> {
            GKEUserPhotoAdapter adapter = new GKEUserPhotoAdapter();
            adapter.setImgs(readList("photos.json", GKEBannerImageBean.class));
            // The photos are shown in a three-column grid.
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("首页分页", () -> {
            // Without this guard, each tap would add another pager to the layout.
            if (homePager != null) {
                return;
            }
            homePager = new GKENoScrollViewPager(this);
            // FragmentPagerAdapter adds its fragments to the pager by the pager's view id, so a
            // pager created in code needs one before the adapter is set.
            homePager.setId(View.generateViewId());
            ((ViewGroup) content_rv.getParent()).addView(homePager, ViewGroup.LayoutParams.MATCH_PARENT, 800);
            // The fragments belong to the activity's fragment manager, the same one that the
            // fragment-swapping rows use.
            GKEFragmentPagerAdapter adapter = new GKEFragmentPagerAdapter(getSupportFragmentManager());
            ArrayList<Fragment> fragments = new ArrayList<>();
            fragments.add(new GKEMainFirstFragment());
            fragments.add(new GKEBannedUserFragment());
            // The fragment list holds two pages, in the order in which they were added.
            adapter.setFragments(fragments);
            homePager.setAdapter(adapter);
        });
    }

    private void activityLists() {
        addScreen("技能等级", () -> {
            GKESkillLevelAdapter adapter = new GKESkillLevelAdapter();
            // This row and the next one read the same file, each into its own list.
            adapter.setSkill_list(readList("skill_level.json", GKEUserSkillBean.class));
            showList(adapter);
        });
        addScreen("全部技能等级", () -> {
            GKEAllSkillLevelAdapter adapter = new GKEAllSkillLevelAdapter();
            adapter.setSkill_list(readList("skill_level.json", GKEUserSkillBean.class));
            showList(adapter);
        });
        // The tags are converted to a String array because this adapter is constructed from an
        // array rather than a list.
        addScreen("兴趣标签", () -> showList(new GKEInterestTagAdapter(
                readList("interest.json", String.class).toArray(new String[0])), new GridLayoutManager(this, 3)));
        addScreen("服务标签", () -> {
            GKEServiceTagAdapter adapter = new GKEServiceTagAdapter();
            adapter.setTags(readList("server_tags.json", String.class));
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("特权列表", () -> {
            GKEPrivilegeAdapter adapter = new GKEPrivilegeAdapter();
            // The privilege rows are passed with 0 as the second argument.
            adapter.setPower(readList("privilege.json", GKEPrivilegeItemBean.class), 0);
            showList(adapter);
        });
        addScreen("我的资质", () -> {
            GKEMyQualificationAdapter adapter = new GKEMyQualificationAdapter(this);
            List<GKEQualificationBean> data = readList("qualification.json", GKEQualificationBean.class);
            // An anonymous class is needed because GKESkillShelfListener declares two abstract
            // methods.
            adapter.setShelfSkill(new GKESkillShelfListener() {
                @Override
                public void onclick(int position, String id) {
                    // The position indexes data, the same list that delete shrinks, so after a
                    // deletion positions refer to the shorter list.
                    toast(GKEMainActivity.this, data.get(position).getSkill_name() + " " + id);
                }

                @Override
                public void delete(String id) {
                    // Adding "" turns the apply id into a string for comparison; for example, an
                    // apply id of 15 becomes "15" and matches the id "15". Every matching row is
                    // removed, the list must be mutable, and a null id throws NullPointerException
                    // from id.equals.
                    data.removeIf(bean -> id.equals(bean.getApply_id() + ""));
                    // The same list, now shorter, is passed back to the adapter so that it shows
                    // the removal.
                    adapter.setData(data);
                }
            });
            // The listener is attached before the data arrives, so the callbacks are in place by
            // the time rows are shown.
            adapter.setData(data);
            showList(adapter);
        });
        addScreen("提现记录", () -> {
            GKEWithdrawRecordAdapter adapter = new GKEWithdrawRecordAdapter();
            adapter.setData(readList("withdraw.json", GKETradeRecordBean.class));
            showList(adapter);
        });
        addScreen("充值记录", () -> {
            GKETopUpRecordAdapter adapter = new GKETopUpRecordAdapter();
            adapter.setData(readList("top_up.json", GKETradeRecordBean.class));
            showList(adapter);
        });
        addScreen("添加资质", () -> {
            GKEAddQualificationAdapter adapter = new GKEAddQualificationAdapter();
            // Only the type and the checked flag appear in the toast; badgeImage is received but
            // not shown.
            adapter.setAddListener((type, badgeImage, checked) -> toast(this, type + " " + checked));
            adapter.setData(readList("add_qualification.json", GKESkillClassBean.class));
            showList(adapter);
        });
        addScreen("报价样式", () -> {
            GKEOfferStyleAdapter adapter = new GKEOfferStyleAdapter();
            List<GKEOfferStyleBean> form = readList("offer_style.json", GKEOfferStyleBean.class);
            // form is captured before setForm receives it, and the click resolves its position
            // against that same list.
            adapter.setOfferStyleOnclick(position -> toast(this, form.get(position).getForm_name()));
            adapter.setForm(form);
            // A second file supplies form beans to the same adapter, so this screen depends on two
            // assets.
            adapter.setFormBeans(readList("offer_form.json", GKEOfferFormBean.class));
            showList(adapter);
        });
        addScreen("职业选择", () -> {
            List<GKEProfessionCategoryBean> trades = readList("profession.json", GKEProfessionCategoryBean.class);
            GKEProfessionLeftAdapter left = new GKEProfessionLeftAdapter();
            GKEProfessionRightAdapter right = new GKEProfessionRightAdapter();
            // Tapping the left column marks the tapped category selected and refills the right
            // column with that category's items; tapping left row 2, for example, shows
            // trades.get(2).getItems() on the right.
            left.setItemOnclick(position -> {
                left.setItem(position);
                right.setItems(trades.get(position).getItems());
            });
            // The callback receives the job and its id, which are shown together in one toast.
            right.setRightInterface((job, jId) -> toast(this, job + " " + jId));
            left.setData(trades);
            // The right column starts on the first category, so profession.json must hold at least
            // one row, or get(0) throws.
            right.setItems(trades.get(0).getItems());
            LinearLayout layout = new LinearLayout(this);
            // Both adapters get the same treatment: each is put in a new RecyclerView with a
            // vertical layout.
            for (RecyclerView.Adapter<?> adapter : new RecyclerView.Adapter<?>[]{left, right}) {
                RecyclerView rv = new RecyclerView(this);
                rv.setLayoutManager(new LinearLayoutManager(this));
                rv.setAdapter(adapter);
                // A width of 0 with weight 1 for each view splits the row evenly, so each column
                // takes half.
                layout.addView(rv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            // The two columns appear in a dialog, while content_rv keeps its previous list.
            showInDialog(layout);
        });
        addScreen("收入明细", () -> {
            GKEIncomeDetailAdapter adapter = new GKEIncomeDetailAdapter();
            adapter.setData(readList("income_detail.json", GKEBillDetailBean.class));
            showList(adapter);
        });
        addScreen("消费明细", () -> {
            GKESpendDetailAdapter adapter = new GKESpendDetailAdapter();
            adapter.setData(readList("spend_detail.json", GKEBillDetailBean.class));
            showList(adapter);
        });
        addScreen("礼物列表", () -> {
            GKEGiftCountAdapter adapter = new GKEGiftCountAdapter();
            // Only the name is shown; unlike the gift selection row further down, the select value
            // is not used to update the adapter.
            adapter.setGiftOnclick((name, proportion, select) -> toast(this, name));
            adapter.setGift_list(readList("gifts.json", GKEGiftDetailBean.class));
            // The first gift is selected before the list is first shown.
            adapter.setItem(0);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("订单消息", () -> {
            List<Message> messages = new ArrayList<>();
            // Each row of the file must have targetId, content and sentTime; if a key is missing,
            // get returns null and the next call on it throws NullPointerException.
            for (JsonObject row : readList("order_messages.json", JsonObject.class)) {
                // Every message is built as a SYSTEM conversation message whose content is a
                // TextMessage made from the row's text.
                Message message = Message.obtain(row.get("targetId").getAsString(), Conversation.ConversationType.SYSTEM,
                        TextMessage.obtain(row.get("content").getAsString()));
                // The sent time is read as a long and set on the message, which Message.obtain
                // alone does not do.
                message.setSentTime(row.get("sentTime").getAsLong());
                messages.add(message);
            }
            GKEOrderMessageAdapter adapter = new GKEOrderMessageAdapter();
            // The cast holds because every message in this list was built with TextMessage
            // content.
            adapter.setOrderListListener(message -> toast(this, ((TextMessage) message.getContent()).getContent()));
            // A fixed string path is passed to the adapter together with the messages.
            adapter.setMessages(messages, "u/10000000.png");
            showList(adapter);
        });
        addScreen("邀请记录", () -> {
            List<GKEInviteRecordO> data = readList("invite.json", GKEInviteRecordO.class);
            GKEInviteRecordAdapter adapter = new GKEInviteRecordAdapter();
            // The listener and the adapter share the same data list, so a tapped position resolves
            // to the row the adapter shows.
            adapter.setInviteListener(inviteListener(data));
            adapter.setData(data);
            showList(adapter);
        });
        addScreen("通话记录", () -> {
            GKECallRecordAdapter adapter = new GKECallRecordAdapter();
            // The string the callback passes in is shown as it is.
            adapter.setPlayVoiceListener(voice -> toast(this, voice));
            adapter.setData(readList("calls.json", GKECallRecordBean.class));
            showList(adapter);
        });
        // An empty list goes first and the strings from pay_explain.json second.
        addScreen("开通说明", () -> showList(new GKEPayExplainAdapter(new ArrayList<>(),
                readList("pay_explain.json", String.class))));
    }

    private void activityListsContinued() {
        addScreen("热门用户列表", () -> {
            List<GKEHotUserBean> users = readList("hot_users.json", GKEHotUserBean.class);
            GKEHotUserListAdapter adapter = new GKEHotUserListAdapter();
            // t -> t makes the voice callback show the tapped index itself, so tapping index 4
            // shows "4"; an item click opens the page of users.get(id).
            adapter.setWalkListener(walkListener(t -> t, id -> users.get(id).getUser_id()));
            // The adapter gets a copy of users, while the listener reads the original; both start
            // in the same order, so an index means the same row in each.
            adapter.setData(new ArrayList<>(users), "");
            showList(adapter);
        });
        addScreen("我的邀请", () -> {
            List<GKEInviteRecordO> invites = readList("invites.json", GKEInviteRecordO.class);
            GKEMyInviteAdapter adapter = new GKEMyInviteAdapter();
            // The same inviteListener factory as the invite record row, here built on the list
            // that this adapter shows.
            adapter.setInviteListener(inviteListener(invites));
            adapter.setData(invites);
            showList(adapter);
        });
        addScreen("限时选项列表", () -> {
            GKELimitOptionAdapter adapter = new GKELimitOptionAdapter();
            // An anonymous class is needed because GKELimitCheckListener declares two abstract
            // methods.
            adapter.setLimitCheckListener(new GKELimitCheckListener() {
                @Override
                public void check(int id, String members) {
                    // The id and the members string are shown with a space between them; a null
                    // members string shows as "null".
                    toast(GKEMainActivity.this, id + " " + members);
                }

                @Override
                public void imtemCheck(int count, String des) {
                    // The count is stored as the adapter's selected item first, then des is shown.
                    adapter.setItem(count);
                    toast(GKEMainActivity.this, des);
                }
            });
            adapter.setConfig(readList("limit_config.json", GKELimitOptionBean.class));
            showList(adapter);
        });
        addScreen("帮助页底部条目", () -> {
            GKEHelpBottomAdapter adapter = new GKEHelpBottomAdapter();
            adapter.setHeleBeans(readList("help_bottom.json", GKEHelpBottomBean.class));
            showList(adapter);
        });
        // The help list adapter is shown with no data file.
        addScreen("帮助列表", () -> showList(new GKEHelpListAdapter()));
        addScreen("兴趣标签列表", () -> {
            List<String> labels = readList("interest_labels.json", String.class);
            GKELabelPickAdapter adapter = new GKELabelPickAdapter();
            // The index resolves against labels, the list the adapter was given.
            adapter.setLabel_adapter(i -> toast(this, labels.get(i)));
            adapter.setData(labels);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("聊天对象的技能服务", () -> {
            // The same fixed id string is passed to the constructor and shown by the callback.
            GKEConversationSkillAdapter adapter = new GKEConversationSkillAdapter("10000002");
            adapter.setServerOnclick(() -> toast(this, "10000002"));
            adapter.setSkill_list(readList("conversation_skills.json", GKEUserSkillBean.class));
            showList(adapter);
        });
        addScreen("选择礼物", () -> {
            GKEGiftPriceAdapter adapter = new GKEGiftPriceAdapter();
            adapter.setGiftOnclick((name, proportion, select) -> {
                // The select value from the callback is stored in the adapter, and the toast shows
                // the name and proportion.
                adapter.setItem(select);
                toast(this, name + " " + proportion);
            });
            adapter.setGift_list(readList("gift_choices.json", GKEGiftOptionBean.class));
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("添加资质列表", () -> {
            GKEAddQualificationListAdapter adapter = new GKEAddQualificationListAdapter();
            adapter.setAddListener((type, badgeImage, checked) -> toast(this, type + " " + checked));
            adapter.setData(readList("qualifications.json", GKESkillClassBean.class));
            showList(adapter);
        });
        addScreen("个人设置视频列表", () -> {
            GKEUserVideoAdapter adapter = new GKEUserVideoAdapter();
            adapter.setVod(readList("videos.json", GKEVideoBean.class));
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("翻页视图", () -> {
            List<View> pages = new ArrayList<>();
            // Each string in pages.json becomes one TextView page, in file order.
            for (String title : readList("pages.json", String.class)) {
                TextView page = new TextView(this);
                page.setText(title);
                pages.add(page);
            }
            ViewPager pager = new GKENoScrollViewPager(this);
            // The pager is created in code, so it gets a generated view id, as the home paging row
            // does.
            pager.setId(View.generateViewId());
            pager.setAdapter(new GKEViewPagerAdapter(pages));
            showInDialog(pager);
        });
        addScreen("表情列表", () -> {
            List<String> names = readList("expressions.json", String.class);
            // One identical image is added per name, so images and names have the same length and
            // pos lines up in both.
            List<Integer> images = new ArrayList<>();
            for (String name : names) {
                images.add(R.mipmap.honeybunchgrey);
            }
            GKEExpressionAdapter adapter = new GKEExpressionAdapter();
            adapter.setExpressionOnclickListener(pos -> toast(this, names.get(pos)));
            adapter.setData(images, names);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("发布动态图片", () -> {
            GKEPublishImageAdapter adapter = new GKEPublishImageAdapter();
            // The position is shown as a number.
            adapter.setPublishListener(position -> toast(this, position));
            adapter.setList(readList("publish_imgs.json", GKEBannerImageBean.class));
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("全部分类", () -> {
            GKEAllCategoryAdapter adapter = new GKEAllCategoryAdapter();
            // The three values from the callback are shown in one toast, separated by spaces.
            adapter.setAllClassInteface((type, dataTime, peopleNumber) -> toast(this, type + " " + dataTime + " " + peopleNumber));
            adapter.setData(readList("all_classes.json", GKESkillClassBean.class));
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("心币充值选项", () -> {
            GKEHeartRechargeAdapter adapter = new GKEHeartRechargeAdapter();
            adapter.setHearListener(i -> {
                // The selection is stored first; notifyDataSetChanged then redraws every row so
                // that the new selection shows.
                adapter.setItem(i);
                adapter.notifyDataSetChanged();
            });
            // The options go in with true as the second argument.
            adapter.setItems(readList("heart_recharge.json", GKERechargeOptionBean.class), true);
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("一级分类弹窗列表", () -> {
            List<String> grade = readList("first_categories.json", String.class);
            GKEGradePopAdapter adapter = new GKEGradePopAdapter();
            adapter.setOnclickItem(position -> {
                // The tapped position becomes the selected item before its name is shown.
                adapter.setItem(position);
                toast(this, grade.get(position));
            });
            adapter.setGrade(grade);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("订单消息列表", () -> {
            GKEOrderMessageListAdapter adapter = new GKEOrderMessageListAdapter();
            // As in the order message row, the cast holds because systemMessages builds only
            // TextMessage content.
            adapter.setOrderListListener(message -> toast(this, ((TextMessage) message.getContent()).getContent()));
            adapter.setMessages(systemMessages("order_message_list.json"), "u/10000000.png");
            showList(adapter);
        });
        addScreen("系统助手消息", () -> {
            GKESystemHelpAdapter adapter = new GKESystemHelpAdapter();
            // The same systemMessages helper, reading another file.
            adapter.setMessageList(systemMessages("sys_help.json"));
            showList(adapter);
        });
        addScreen("收入明细列表", () -> {
            GKEIncomeDetailListAdapter adapter = new GKEIncomeDetailListAdapter();
            adapter.setData(readList("income_detail_list.json", GKEBillDetailBean.class));
            showList(adapter);
        });
        addScreen("幸运儿列表", () -> {
            GKELuckyWinnerAdapter adapter = new GKELuckyWinnerAdapter();
            adapter.setData(readList("lucky.json", GKELuckyWinnerBean.class));
            showList(adapter);
        });
    }

    /** Text messages of the system conversation, from a data file of message contents. */
    private List<Message> systemMessages(String fileName) {
        // Each row of the file is parsed directly into a TextMessage; every message gets the
        // target id "system" and the SYSTEM conversation type, and none of them gets a sent time,
        // unlike the order message row.
        List<Message> messages = new ArrayList<>();
        for (TextMessage content : readList(fileName, TextMessage.class)) {
            messages.add(Message.obtain("system", Conversation.ConversationType.SYSTEM, content));
        }
        return messages;
    }

    private void fragmentLists() {
        // Read once, while addScreens runs in onCreate rather than on a tap; the rows below that
        // use users all share these same objects.
        List<GKEUserDetailBean> users = readList("lucky_users.json", GKEUserDetailBean.class);
        // One listener is shared by three adapters: the voice callback shows getVoice of the
        // tapped user, and an item click opens that user's page.
        GKEVoiceRoomListener walk = walkListener(t -> users.get(t).getVoice(), id -> users.get(id).getUser_id());
        addScreen("段位选择", () -> {
            List<String> grades = readList("grades.json", String.class);
            GKEGradeSelectAdapter adapter = new GKEGradeSelectAdapter();
            // The grades are set before the click listener, and the listener resolves its position
            // against the same list.
            adapter.setGrade(grades);
            adapter.setOnclickItem(position -> {
                adapter.setItem(position);
                toast(this, grades.get(position));
            });
            showList(adapter);
        });
        addScreen("热门用户", () -> {
            List<GKEHotUserBean> hot = readList("hot.json", GKEHotUserBean.class);
            GKEHotUserAdapter adapter = new GKEHotUserAdapter(hot);
            // The hot user list gets its own listener, which shows the nickname on a voice tap.
            adapter.setWalkListener(walkListener(t -> hot.get(t).getNick_name(), id -> hot.get(id).getUser_id()));
            showList(adapter);
        });
        addScreen("关注", () -> {
            GKEFollowedUserAdapter adapter = new GKEFollowedUserAdapter();
            adapter.setData(readList("attention.json", GKEAttentionUserBean.class));
            showList(adapter);
        });
        addScreen("推荐用户", () -> {
            GKERecommendUserAdapter adapter = new GKERecommendUserAdapter();
            // This adapter, like the next two, shows the users list read at setup time.
            adapter.setData(users);
            adapter.setWalkListener(walk);
            showList(adapter);
        });
        addScreen("同城用户", () -> {
            GKESameCityUserAdapter adapter = new GKESameCityUserAdapter(users);
            adapter.setWalkListener(walk);
            showList(adapter);
        });
        addScreen("附近用户", () -> {
            GKENearbyUserAdapter adapter = new GKENearbyUserAdapter(users);
            adapter.setWalkListener(walk);
            showList(adapter);
        });
        addScreen("邀请用户", () -> {
            GKEInviteUserAdapter adapter = new GKEInviteUserAdapter(users);
            // The tapped position indexes the same shared users list.
            adapter.setInviteSign(position -> toast(this, users.get(position).getUser_id()));
            showList(adapter);
        });
        addScreen("守护榜", () -> {
            GKEGuardRankAdapter adapter = new GKEGuardRankAdapter();
            adapter.setData(readList("guard.json", GKEGuardRankBean.class));
            showList(adapter);
        });
        addScreen("真爱榜", () -> {
            GKETrueLoveRankAdapter adapter = new GKETrueLoveRankAdapter();
            adapter.setData(readList("truelove.json", GKETrueLoveRankBean.class));
            showList(adapter);
        });
        addScreen("照片", () -> {
            GKEThumbnailAdapter adapter = new GKEThumbnailAdapter();
            adapter.setImgs(readList("imgs.json", String.class));
            // A horizontal LinearLayoutManager lays the thumbnails out in a single row.
            showList(adapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        });
        addScreen("陪玩分类", () -> {
            List<GKESkillClassBean> rows = readList("about.json", GKESkillClassBean.class);
            // The adapter is constructed with null before setData gives it rows; the next row does
            // the same with the warm adapter.
            GKEAboutCategoryAdapter adapter = new GKEAboutCategoryAdapter(null);
            adapter.setData(rows);
            adapter.setWarmListener(position -> toast(this, rows.get(position).getSkill_name()));
            showList(adapter);
        });
        addScreen("暖心分类", () -> {
            List<GKESkillClassBean> rows = readList("about.json", GKESkillClassBean.class);
            GKEWarmCategoryAdapter adapter = new GKEWarmCategoryAdapter(null);
            adapter.setData(rows);
            adapter.setWarmListener(position -> toast(this, rows.get(position).getSkill_name()));
            showList(adapter);
        });
        addScreen("黑名单", () -> {
            GKEBlacklistAdapter adapter = new GKEBlacklistAdapter();
            adapter.setData(readList("blacklist.json", GKEBlacklistUserBean.class));
            // The callback's string argument is shown as it is.
            adapter.setRemoverInter(tel -> toast(this, tel));
            showList(adapter);
        });
        addScreen("消息中心", () -> showList(new GKEMessageCenterAdapter()));
        addScreen("服务风格", () -> {
            GKEServiceStyleAdapter adapter = new GKEServiceStyleAdapter();
            adapter.setForms(readList("styles.json", GKEServiceStyleBean.class));
            // The styles are shown in one horizontal row.
            showList(adapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        });
    }

    private void popups() {
        // popups.json is parsed once, while the rows are registered, and args is captured by every
        // popup lambda below. Each key read from it must be present, or get returns null and the
        // call made on it throws when that row is tapped.
        JsonObject args = GKEGsonUtil.gson.fromJson(
                new GKEAssetJsonUtil().getJson(this, "popups.json"), JsonObject.class);
        // The menu list serves as the parent view passed to every popup window below.
        View parent = screen_list;
        addScreen("购买成功提示", () -> new GKEBuySuccessWindow(this, parent));
        addScreen("签到奖励充话费", () -> {
            GKESignInPhonePopwindows w = new GKESignInPhonePopwindows(this, parent, args.get("sign_in_count").getAsString());
            // w is an effectively final local, so the lambda can capture it, show the phone value
            // and close the window.
            w.setPhoneListener(phone -> toastAndDismiss(w, phone));
        });
        addScreen("视频菜单", () -> {
            GKEVideoMenuPopwindows w = new GKEVideoMenuPopwindows(this, parent);
            // The delete option is enabled before the click handler is attached.
            w.setHasDelete(true);
            // An anonymous class is needed because GKEVideoMenuClick declares three abstract
            // methods; each one only shows its own name.
            w.setInterfaceonClick(new GKEVideoMenuClick() {
                @Override
                public void playVideo() {
                    toast(GKEMainActivity.this, "playVideo");
                }

                @Override
                public void delete() {
                    toast(GKEMainActivity.this, "delete");
                }

                @Override
                public void upvidoe() {
                    toast(GKEMainActivity.this, "upvidoe");
                }
            });
        });
        // complete_mode is read as an int and passed to the constructor; the listener shows the
        // position it receives.
        addScreen("完善资料提示", () -> new GKECompleteProfileWindow(this, parent, args.get("complete_mode").getAsInt())
                .setTg_listener(position -> toast(this, position)));
        addScreen("去看看通知", () -> new GKEGoSeeNoticePopwindows(this, parent));
        addScreen("活动说明", () -> new GKEHtmlTextPopwindows(this, parent, args.get("notice_html").getAsString()));
        addScreen("删除订单确认", () -> new GKEDeleteOrderPopwindows(this, parent).setMainlistener(() -> toast(this, "checked")));
        addScreen("取消邀请确认", () -> {
            GKECancelConfirmPopwindows w = new GKECancelConfirmPopwindows(this, parent);
            w.setContent(args.get("cancel_content").getAsString());
            // The callback has no arguments, so a fixed string is shown.
            w.setCancleInterface(() -> toast(this, "Coose"));
        });
        addScreen("青少年模式提示", () -> new GKETeenagerModePopwindows(this, parent));
        addScreen("价值提示", () -> new GKEValuePricePopwindows(this, parent, args.get("value_price").getAsString()));
        addScreen("拨打电话确认", () -> {
            GKECallConfirmPopwindows w = new GKECallConfirmPopwindows(this, parent);
            w.setCallOnclickListener(() -> toastAndDismiss(w, "Coose"));
        });
        addScreen("拍照/相册", () -> {
            GKEPhotoActionWindows w = new GKEPhotoActionWindows(this, parent);
            w.setXieYiListener(type -> {
                // Type 3 closes the window, while any other type is shown as a number; type 1, for
                // example, shows "1".
                if (type == 3) {
                    w.dismiss();
                } else {
                    toast(this, type);
                }
            });
        });
        addScreen("进度对话框", () -> {
            GKEProgressDialog d = new GKEProgressDialog(this);
            // The progress value from popups.json is set before the dialog is shown.
            d.setProgress(args.get("progress").getAsInt());
            d.show();
        });
        addScreen("加载对话框", () -> {
            GKELoadingDialog d = new GKELoadingDialog(this);
            d.showDialog();
            // hideDialog runs on the main thread 2000 ms later, so the loading dialog always stays
            // up for about two seconds.
            screen_list.postDelayed(d::hideDialog, 2000);
        });
        // The tip text comes from popups.json, and true is passed as the third argument.
        addScreen("顶部提示", () -> new GKETopTipUtil(this, args.get("tip_text").getAsString(), true)
                .setPopOnclickListener(() -> toast(this, "Onclik")));
        addScreen("在线用户", () -> new GKEServerListPopwindows(this, parent,
                readList("popup_users.json", GKEServerUserBean.class)));
        addScreen("添加需求弹窗", () -> new GKEAddNeedPopwindows(this, parent).setReport_listener(() -> toast(this, "onclick")));
        addScreen("选择职业", () -> {
            GKEJobPickerPopwindows w = new GKEJobPickerPopwindows(this, parent,
                    readList("popup_jobs.json", GKEJobOptionO.class), args.get("job_what").getAsInt());
            w.setLabelInterface((j_id, job) -> toast(this, job));
        });
        addScreen("加入QQ群", () -> new GKEMainQqNoticeWindows(this, parent, args.get("join_qq").getAsString(), args.get("join_index").getAsInt())
                .setMainListerner(() -> toast(this, "onclick")));
        addScreen("首充提示", () -> {
            GKEOkCloseNoticePopwindows w = new GKEOkCloseNoticePopwindows(this, parent);
            w.setFsPopListener(() -> toastAndDismiss(w, "onclick"));
        });
        addScreen("更多操作", () -> {
            // This window's constructor takes no parent view, so it is shown explicitly at the
            // bottom of the screen with no offset.
            GKEThreeOptionWindows w = new GKEThreeOptionWindows(this);
            w.setPopOnClick(position -> toastAndDismiss(w, position));
            w.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        });
        addScreen("联系客服", () -> new GKETextConfirmPopwindows(this, parent, args.get("service_term").getAsString())
                .setTg_listener(() -> toast(this, "onclick")));
        addScreen("会员操作", () -> {
            // The vip value is read as an int, and the window is then shown at the bottom, as in
            // the previous row.
            GKEVipOptionWindows w = new GKEVipOptionWindows(this, args.get("vip").getAsInt());
            w.setPopOnClick(position -> toastAndDismiss(w, position));
            w.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        });
        addScreen("选择身高", () -> new GKEHeightPickerWindow(this, parent).setTg_listener(height -> toast(this, height)));
        addScreen("选择体重", () -> new GKEWeightPickerWindow(this, parent).setTg_listener(weight -> toast(this, weight)));
        addScreen("选择照片来源", () -> new GKEPhotoSourceWindows(this, parent).setVoiceListerner(position -> toast(this, position)));
        addScreen("查看照片", () -> new GKEPhotoPreviewPopwindows(this, parent, args.get("photo_url").getAsString())
                .setChangeHeadOnclick(() -> toast(this, "Onclick")));
        addScreen("购买结果", () -> new GKEBuyResultWindow(this, parent, args.get("buy_notice").getAsString())
                .setTg_listener(() -> toast(this, "onclick")));
        // Only the first card in popup_card.json is used, so the file must not be empty; the
        // callback opens the page of the bean it receives.
        addScreen("用户名片", () -> new GKEUserCardPopwindows(this, parent,
                readList("popup_card.json", GKEUserDetailBean.class).get(0), args.get("card_create_chat").getAsString())
                .setPasswordListener(bean -> openUserPage(bean.getUser_id())));
        addScreen("解除拉黑", () -> {
            GKECancelBlacklistPopwindows w = new GKECancelBlacklistPopwindows(this, parent);
            w.setCancelBlackListener(() -> toastAndDismiss(w, "onclick"));
        });
        addScreen("两个选择", () -> new GKEWalkChoiceWindow(this, parent).setTg_listener(position -> toast(this, position)));
        addScreen("删除照片", () -> new GKEPhotoDeleteWindows(this, parent).setShowPhoto(() -> toast(this, "onclick")));
        // Two values from popups.json, an int mode and a text, go to the constructor.
        addScreen("真人认证", () -> new GKERealPersonAuditWindow(this, parent, args.get("audit_mode").getAsInt(), args.get("audit_text").getAsString())
                .setTg_listener(position -> toast(this, position)));
        addScreen("取消原因", () -> new GKECancelReasonPopwindows(this, parent).setClossActivity(() -> toast(this, "Closs")));
        addScreen("报名次数", () -> new GKESignUpCountWindow(this, parent, args.get("sign_up_count").getAsInt())
                .setTg_listener(() -> toast(this, "onclick")));
        addScreen("填写QQ号", () -> {
            // The qq string and the qq_type int come from popups.json.
            GKEQqWechatInputWindows w = new GKEQqWechatInputWindows(this, parent, args.get("qq").getAsString(), args.get("qq_type").getAsInt());
            // An anonymous class is needed because GKEQqWechatInputClick has two abstract methods;
            // Dismiss only closes the window, and Onclick shows the name and closes it, without
            // using sex.
            w.setPopOnClick(new GKEQqWechatInputClick() {
                @Override
                public void Dismiss() {
                    w.dismiss();
                }

                @Override
                public void Onclick(String name, int sex) {
                    toastAndDismiss(w, name);
                }
            });
        });
        addScreen("心动奖励", () -> new GKEHeartRewardPopwindows(this, parent, args.get("hear_type").getAsString())
                .setHearInter(() -> toast(this, "onclick")));
        addScreen("评价标签", () -> new GKEEvaluateTagPopwindows(this, parent,
                readList("popup_tags.json", GKEEvaluateTagO.class)).setTagListener(position -> toast(this, position)));
        addScreen("任务奖励", () -> new GKETaskRewardPopwindows(this, parent));
        addScreen("选择爱好", () -> new GKEHobbyPickerPopwindows(this, parent,
                readList("popup_hobbies.json", GKEHobbyTagBean.class)).setLabelInterface(hobbies -> toast(this, hobbies)));
        addScreen("用户协议", () -> {
            GKEUserAgreementPopwindows w = new GKEUserAgreementPopwindows(this, parent);
            // String.valueOf turns the boolean into "true" or "false" for the toast before the
            // window closes.
            w.setXieYiListener(isOk -> toastAndDismiss(w, isOk));
        });
        addScreen("邀请规则", () -> new GKEInviteRuleWindows(this, parent, readList("popup_invite_rules.json", String.class)));
        addScreen("加入成功", () -> new GKEJoinCoinPopwindows(this, parent));
        // Four values from popups.json feed this constructor, in the order mount, index, title,
        // balance.
        addScreen("钻石支付", () -> new GKEDiamondPayWindow(this, parent, args.get("pay_mount").getAsString(),
                args.get("pay_index").getAsInt(), args.get("pay_title").getAsString(), args.get("pay_balance").getAsString())
                .setTg_listener(() -> toast(this, "onclick")));
        addScreen("聊天礼物选择", () -> {
            GKEChatGiftAdapter adapter = new GKEChatGiftAdapter();
            adapter.setData(readList("popup_gifts.json", GKEGiftDetailBean.class));
            // The tapped gift goes straight to the adapter's setItem.
            adapter.setGiftOnclickListener(adapter::setItem);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("资质服务样式弹窗", () -> {
            GKEFirstQualificationStyleAdapter adapter = new GKEFirstQualificationStyleAdapter();
            adapter.setForm(readList("popup_forms.json", GKEQualificationStyleBean.class));
            showList(adapter);
        });
        addScreen("资质礼物选择", () -> {
            // Only the first form is used; its gifts and its own gift id are passed to the adapter
            // together.
            GKEQualificationStyleBean form = readList("popup_forms.json", GKEQualificationStyleBean.class).get(0);
            GKEQualificationGiftAdapter adapter = new GKEQualificationGiftAdapter();
            adapter.setGift(form.getGifts(), form.getMy_gift_id());
            // num is ignored here, and only the index becomes the selected item.
            adapter.setGiftOnclick((index, num) -> adapter.setItem(index));
            showList(adapter);
        });
    }

    private void activities() {
        // Puts the first fragment into main_fragment during setup. commit() only queues the
        // transaction, while the rows below use commitNow(), which runs it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment, new GKEMainFirstFragment()).commit();
        addScreen("闪电标签页", () -> startActivity(new Intent(this, GKELightningTagActivity.class)));
        addScreen("标签选择页", () -> startActivity(new Intent(this, GKEChooseLabelActivity.class)));
        addScreen("VIP开通页", () -> startActivity(new Intent(this, GKEBuyVipActivity.class)));
        // Replaces whatever is in main_fragment, including the fragment committed at setup.
        addScreen("用户管理页", () -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, new GKEBannedUserFragment()).commitNow());
    }

    private void chat() {
        // Swaps the conversation list into the same main_fragment container.
        addScreen("会话列表", () -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, new GKEConversationListFragment()).commitNow());
        addScreen("聊天室", () -> startActivity(new Intent(this, ChatRoomActivity.class)));
    }

    private void calendarGameServices() {
        // The dialog gets the sign-in days and a callback, which shows a fixed toast.
        addScreen("签到日历", () -> new GKESignDateDialog(this,
                readList("signdate.json", GKESignDayEntity.class),
                () -> toast(this, "签到成功")).show());
        addScreen("飞机小游戏", () -> {
            // A full-screen theme without a title bar gives the game view the whole screen.
            Dialog game = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            game.setContentView(new GKEPlaneGameView(this));
            game.show();
        });
        // A one-element array lets the connection and the row lambdas share one mutable binder
        // reference, since captured locals must be effectively final.
        GKEDownloadBinder[] download = new GKEDownloadBinder[1];
        // One connection object is created and reused on every bind from the download row.
        ServiceConnection downloadConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The cast assumes that GKEDownloadService returns a GKEDownloadBinder; the
                // download starts as soon as the binding completes, so the first tap both binds
                // and starts it.
                download[0] = (GKEDownloadBinder) service;
                download[0].startDownload(getString(R.string.download_url), "telegraphgroup.apk");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing the reference makes the next tap of the download row bind again instead
                // of calling a lost binder.
                download[0] = null;
            }
        };
        addScreen("下载", () -> {
            // When the fast-click check reports true, the tap does nothing.
            if (GKEFastClickUtils.isFastDoubleClick()) {
                return;
            }
            // Until a binder arrives, a tap binds the service; once it is bound, a tap starts the
            // download directly with the same URL resource and file name.
            if (download[0] == null) {
                bindService(new Intent(this, GKEDownloadService.class), downloadConnection, BIND_AUTO_CREATE);
            } else {
                download[0].startDownload(getString(R.string.download_url), "telegraphgroup.apk");
            }
        });
        addScreen("暂停下载", () -> {
            // Before the service is bound there is nothing to pause, so the tap is ignored; the
            // cancel row below does the same.
            if (download[0] != null) {
                download[0].pauseDownload();
            }
        });
        addScreen("取消下载", () -> {
            if (download[0] != null) {
                download[0].cancelDownload();
            }
        });
        // Each tap binds with a new connection object.
        addScreen("悬浮窗", () -> bindService(new Intent(this, GKEFloatingWindowService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The toast depends only on whether the service's floatingView field is null when
                // the binding completes.
                toast(GKEMainActivity.this,
                        ((GKEFloatingWindowBinder) service).getService().floatingView != null ? "悬浮窗已显示" : "悬浮窗未显示");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, BIND_AUTO_CREATE));
        addScreen("图片文件夹", () -> {
            List<GKEImageFolderBean> folders = new ArrayList<>();
            // The adapter, the click listener and the query handler all share the same folders
            // list.
            GKEImageFolderAdapter folderAdapter = new GKEImageFolderAdapter(this, folders);
            ListView folderList = new ListView(this);
            folderList.setAdapter(folderAdapter);
            // The folder is looked up in folders when the tap happens, so it reflects whatever the
            // list holds at that moment.
            folderList.setOnItemClickListener((parent, view, position, id) -> toast(this, folders.get(position).getDirPath()));
            showInDialog(folderList);
            // startQuery takes a token of 0, no cookie, the external images URI, only the DATA
            // column, no selection or selection arguments, and the default order; the query runs
            // in the background after the dialog is already showing.
            new GKEImageFolderQueryHandler(getContentResolver(), folders, new HashSet<>(), folderAdapter)
                    .startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        });
    }

    private void showList(RecyclerView.Adapter<?> adapter) {
        // A new LinearLayoutManager is made on each call because a layout manager can be attached
        // to only one RecyclerView at a time.
        showList(adapter, new LinearLayoutManager(this));
    }

    /** Shows a list in content_rv, in place of the one shown before. */
    public void showList(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        // The layout manager is set before the adapter so the new list is laid out with it from
        // its first pass.
        content_rv.setLayoutManager(layoutManager);
        content_rv.setAdapter(adapter);
        // Makes content_rv visible in case it was hidden.
        content_rv.setVisibility(View.VISIBLE);
    }

    /** Reads the rows of a screen from its data file in assets; an empty file gives no rows. */
    public <T> List<T> readList(String fileName, Class<T> type) {
        // The activity serves as the context for reading the asset.
        return readList(this, fileName, type);
    }

    public static <T> List<T> readList(android.content.Context context, String fileName, Class<T> type) {
        // Reads the whole asset file into one string.
        String json = new GKEAssetJsonUtil().getJson(context, fileName);
        // TypeToken.getParameterized builds the runtime type List<type>, so Gson produces beans of
        // that class instead of generic maps, which erasure would otherwise give.
        List<T> list = GKEGsonUtil.gson.fromJson(json,
                TypeToken.getParameterized(List.class, type).getType());
        // Gson returns null for empty input; an empty ArrayList takes its place, so callers can
        // loop and call size without a null check.
        return list == null ? new ArrayList<>() : list;
    }

    /** What a tap sent, where the code implies nothing more. */
    public static void toast(android.content.Context context, Object what) {
        // String.valueOf accepts ints, booleans and objects alike, and a null value shows as
        // "null".
        Toast.makeText(context, String.valueOf(what), Toast.LENGTH_SHORT).show();
    }

    private void toastAndDismiss(PopupWindow w, Object what) {
        // The toast is shown before the window is dismissed, using the activity as its context.
        toast(this, what);
        w.dismiss();
    }

    private void openUserPage(String userId) {
        // The user id is passed under the extra key "user_id".
        startActivity(new Intent(this, GKEUserPageActivity.class).putExtra("user_id", userId));
    }

    private void showInDialog(View view) {
        // Each call makes a new Dialog; the view passed in must not already have a parent, which
        // holds because every caller builds its view on the same tap.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        dialog.show();
    }

    private GKEInviteClickListener inviteListener(List<GKEInviteRecordO> rows) {
        // A dd of 0 opens the tapped user's page, and any other value shows their nickname; dd 1
        // at position 2, for example, shows rows.get(2).getNick_name().
        return (position, dd) -> {
            if (dd == 0) {
                openUserPage(rows.get(position).getUser_id());
            } else {
                toast(this, rows.get(position).getNick_name());
            }
        };
    }

    /**
     * voice turns a tapped index into the value to show, and userId turns an item id into the user
     * id to open; callers pick these to suit their own lists.
     */
    private GKEVoiceRoomListener walkListener(IntFunction<Object> voice, IntFunction<String> userId) {
        return new GKEVoiceRoomListener() {
            @Override
            public void voice_iv(int t) {
                // Whatever voice returns for t is shown through String.valueOf.
                toast(GKEMainActivity.this, voice.apply(t));
            }

            @Override
            public void itemOnclick(int id, int a) {
                // The second argument a is not used; only id decides which page opens.
                openUserPage(userId.apply(id));
            }
        };
    }
}
