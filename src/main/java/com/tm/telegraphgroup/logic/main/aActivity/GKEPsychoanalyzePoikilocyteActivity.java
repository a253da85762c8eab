package com.tm.telegraphgroup.logic.main.aActivity;

import android.content.Intent;
import android.os.Bundle;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.provider.MediaStore;
import com.tm.telegraphgroup.bean.childbean.GKEZygomaFaciocervicalIntroduceEntity;
import com.tm.telegraphgroup.listener.GKEArawayVersalAscertainHandler;
import com.tm.telegraphgroup.service.GKEDisemplaneIndebtednessTalocalcaneanBinder;
import com.tm.telegraphgroup.service.GKEFollowIncompliance;
import com.tm.telegraphgroup.service.GKETinderyExorbitanceService;
import com.tm.telegraphgroup.service.GKETriangleAllotropicService;
import com.tm.telegraphgroup.textpic.GKESadderPrecambrianAdapter;
import com.tm.telegraphgroup.textpic.ben.GKEUUnroofDistributedFolder;
import com.tm.telegraphgroup.view.activity.newActivity.view.GKEPlaneGameView;
import com.tm.telegraphgroup.view.signdate.GKESignDateDialog;
import java.util.HashSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.GKEMissourianDigitalizeUtil;
import com.tm.telegraphgroup.chatroom.ChatRoomActivity;
import com.tm.telegraphgroup.chatroom.GKEAlaryCedeContextFragment;
import com.tm.telegraphgroup.common.utils.GKETermlyLocalization;

import android.app.Dialog;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;
import com.tm.telegraphgroup.bean.activity.GKEUnderabundantRestyleSpartanismBean;
import com.tm.telegraphgroup.bean.childbean.GKEAlloDemagnetiseBlastieBean;
import com.tm.telegraphgroup.bean.childbean.GKEInterpolatePrintmakingOxyphilicAline;
import com.tm.telegraphgroup.bean.childbean.GKELigniperdousReuseManchineelBean;
import com.tm.telegraphgroup.bean.childbean.GKEMinimusDiscriminationRehandleBean;
import com.tm.telegraphgroup.bean.childbean.GKEUnfeltConfraternityBean;
import com.tm.telegraphgroup.common.widget.GKECarnalizeSalinelleRhapsodicPager;
import com.tm.telegraphgroup.listener.GKEEmancipationRegalvanizeListener;
import com.tm.telegraphgroup.view.adapter.activity.GKEMemorialiseInnermostAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKENrittaOverlookAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEPrognosticationDepreciateUnlovelyAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKERadioactivateProcuranceAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKERebindCockadeChaldeanAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEReengineerPretorGeopoliticalAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKESaccharoidalDropwortAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEThermosensitiveOutsailAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEUnscaleCramboAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEVitellinMoronicAdapter;
import com.tm.telegraphgroup.bean.childbean.GKEPreovipositionAcculturizeBean;
import com.tm.telegraphgroup.bean.childbean.GKETransparentizeIsogenousAssonanceBean;
import com.tm.telegraphgroup.bean.childbean.GKETrijugousOverwalkApsidioleBean;
import com.tm.telegraphgroup.bean.login.GKEFairyismYearlyBean;
import com.tm.telegraphgroup.view.adapter.activity.GKEParalegalStammerAadapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEReexamineRadiophonyAmoeboidAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKERenunciateDeterminedPaddingAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKERequickenHemogeniaQuakerishAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKESibilationAsceticalSwareAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEStumbleAutopenAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKETrisyllableCurdyRerecordAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEUnitrDermoidAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEVegetateMediatoryAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The main activity: its list of the app's screens, one row a screen, list or popup; a tap on a row
 * opens it. A list opened from here is shown in content_rv below the screen list.
 */
public class GKEPsychoanalyzePoikilocyteActivity extends FragmentActivity {

    public final List<String> screenTitles = new ArrayList<>();
    private final List<Runnable> screenActions = new ArrayList<>();
    public ListView screen_list;
    public RecyclerView content_rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        screen_list = findViewById(R.id.screen_list);
        content_rv = findViewById(R.id.content_rv);
        content_rv.setLayoutManager(new LinearLayoutManager(this));
        addScreens();
        screen_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, screenTitles));
        screen_list.setOnItemClickListener((parent, view, position, id) -> screenActions.get(position).run());
    }

    /** One row of the screen list. */
    public void addScreen(String title, Runnable open) {
        screenTitles.add(title);
        screenActions.add(open);
    }

    /** Opens the row with this title, as a tap on it does. */
    public void openScreen(String title) {
        screenActions.get(screenTitles.indexOf(title)).run();
    }

    private void addScreens() {
        listsI();
        listsII();
        listsIII();
        listsIV();
        listsV();
        popups();
        activities();
        chat();
        calendarGameServices();
    }

    private void listsI() {
    }

    private void listsII() {
    }

    private void listsIII() {
    }

    private void listsIV() {
        GKEPsychoanalyzePoikilocyteActivity a = this;
        addScreen("限时选项列表", () -> {
            GKEMemorialiseInnermostAdapter adapter = new GKEMemorialiseInnermostAdapter();
            adapter.setLimitCheckListener(new GKEEmancipationRegalvanizeListener() {
                @Override
                public void check(int id, String members) {
                    toast(a, id + " " + members);
                }

                @Override
                public void imtemCheck(int count, String des) {
                    adapter.setItem(count);
                    toast(a, des);
                }
            });
            adapter.setConfig(readList("lists4_limit_config.json", GKELigniperdousReuseManchineelBean.class));
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("帮助页底部条目", () -> {
            GKENrittaOverlookAdapter adapter = new GKENrittaOverlookAdapter();
            adapter.setHeleBeans(readList("lists4_help_bottom.json", GKEUnderabundantRestyleSpartanismBean.class));
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("帮助列表", () -> showList(new GKERebindCockadeChaldeanAdapter(), new LinearLayoutManager(a)));
        addScreen("兴趣标签列表", () -> {
            List<String> labels = readList("lists4_labels.json", String.class);
            GKEPrognosticationDepreciateUnlovelyAdapter adapter = new GKEPrognosticationDepreciateUnlovelyAdapter();
            adapter.setLabel_adapter(i -> toast(a, labels.get(i)));
            adapter.setData(labels);
            showList(adapter, new GridLayoutManager(a, 4));
        });
        addScreen("聊天对象的技能服务", () -> {
            GKERadioactivateProcuranceAdapter adapter = new GKERadioactivateProcuranceAdapter("10000002");
            adapter.setServerOnclick(() -> toast(a, "10000002"));
            adapter.setSkill_list(readList("lists4_conversation_skills.json", GKEAlloDemagnetiseBlastieBean.class));
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("选择礼物", () -> {
            GKEReengineerPretorGeopoliticalAdapter adapter = new GKEReengineerPretorGeopoliticalAdapter();
            adapter.setGiftOnclick((name, proportion, select) -> {
                adapter.setItem(select);
                toast(a, name + " " + proportion);
            });
            adapter.setGift_list(readList("lists4_gifts.json", GKEUnfeltConfraternityBean.class));
            showList(adapter, new GridLayoutManager(a, 4));
        });
        addScreen("添加资质列表", () -> {
            GKESaccharoidalDropwortAdapter adapter = new GKESaccharoidalDropwortAdapter();
            adapter.setAddListener((type, badgeImage, checked) -> toast(a, type + " " + checked));
            adapter.setData(readList("lists4_qualifications.json", GKEInterpolatePrintmakingOxyphilicAline.class));
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("个人设置视频列表", () -> {
            GKEThermosensitiveOutsailAdapter adapter = new GKEThermosensitiveOutsailAdapter();
            adapter.setVod(readList("lists4_videos.json", GKEMinimusDiscriminationRehandleBean.class));
            showList(adapter, new GridLayoutManager(a, 3));
        });
        addScreen("翻页视图", () -> {
            List<View> pages = new ArrayList<>();
            for (String title : readList("lists4_pages.json", String.class)) {
                TextView page = new TextView(a);
                page.setText(title);
                pages.add(page);
            }
            ViewPager pager = new GKECarnalizeSalinelleRhapsodicPager(a);
            pager.setId(View.generateViewId());
            pager.setAdapter(new GKEUnscaleCramboAdapter(pages));
            Dialog dialog = new Dialog(a);
            dialog.setContentView(pager);
            dialog.show();
        });
        addScreen("表情列表", () -> {
            List<String> names = readList("lists4_expressions.json", String.class);
            List<Integer> images = new ArrayList<>();
            for (String name : names) {
                images.add(R.mipmap.honeybunchgrey);
            }
            GKEVitellinMoronicAdapter adapter = new GKEVitellinMoronicAdapter();
            adapter.setExpressionOnclickListener(pos -> toast(a, names.get(pos)));
            adapter.setData(images, names);
            showList(adapter, new GridLayoutManager(a, 4));
        });
        addScreen("发布动态图片", () -> {
            GKEParalegalStammerAadapter adapter = new GKEParalegalStammerAadapter();
            adapter.setPublishListener(position -> toast(a, position));
            adapter.setList(readList("lists4_publish_imgs.json", GKEFairyismYearlyBean.class));
            showList(adapter, new GridLayoutManager(a, 3));
        });
        addScreen("全部分类", () -> {
            GKEReexamineRadiophonyAmoeboidAdapter adapter = new GKEReexamineRadiophonyAmoeboidAdapter();
            adapter.setAllClassInteface((type, dataTime, peopleNumber) -> toast(a, type + " " + dataTime + " " + peopleNumber));
            adapter.setData(readList("lists4_all_classes.json", GKEInterpolatePrintmakingOxyphilicAline.class));
            showList(adapter, new GridLayoutManager(a, 3));
        });
        addScreen("充值金额选项", () -> {
            GKERenunciateDeterminedPaddingAdapter adapter = new GKERenunciateDeterminedPaddingAdapter();
            adapter.setItemListener(adapter::setItme);
            adapter.setRows(readList("lists4_topup_amounts.json", GKETrijugousOverwalkApsidioleBean.class));
            showList(adapter, new GridLayoutManager(a, 3));
        });
        addScreen("心币充值选项", () -> {
            GKEUnitrDermoidAdapter adapter = new GKEUnitrDermoidAdapter();
            adapter.setHearListener(adapter::setItem);
            adapter.setItems(readList("lists4_heart_recharge.json", GKETrijugousOverwalkApsidioleBean.class), true);
            showList(adapter, new GridLayoutManager(a, 3));
        });
        addScreen("一级分类弹窗列表", () -> {
            List<String> grade = readList("lists4_grades.json", String.class);
            GKERequickenHemogeniaQuakerishAdapter adapter = new GKERequickenHemogeniaQuakerishAdapter();
            adapter.setOnclickItem(position -> {
                adapter.setItem(position);
                toast(a, grade.get(position));
            });
            adapter.setGrade(grade);
            showList(adapter, new GridLayoutManager(a, 4));
        });
        addScreen("订单消息列表", () -> {
            GKESibilationAsceticalSwareAdapter adapter = new GKESibilationAsceticalSwareAdapter();
            adapter.setOrderListListener(message -> toast(a, ((TextMessage) message.getContent()).getContent()));
            adapter.setMessages(systemMessages("lists4_order_messages.json"), "");
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("系统助手消息", () -> {
            GKEStumbleAutopenAdapter adapter = new GKEStumbleAutopenAdapter();
            adapter.setMessageList(systemMessages("lists4_sys_help.json"));
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("收入明细列表", () -> {
            GKETrisyllableCurdyRerecordAdapter adapter = new GKETrisyllableCurdyRerecordAdapter();
            adapter.setData(readList("lists4_income_detail.json", GKEPreovipositionAcculturizeBean.class));
            showList(adapter, new LinearLayoutManager(a));
        });
        addScreen("幸运儿列表", () -> {
            GKEVegetateMediatoryAdapter adapter = new GKEVegetateMediatoryAdapter();
            adapter.setData(readList("lists4_lucky.json", GKETransparentizeIsogenousAssonanceBean.class));
            showList(adapter, new LinearLayoutManager(a));
        });
    }

    /** Text messages of the system conversation, from a data file of message contents. */
    private List<Message> systemMessages(String fileName) {
        List<Message> messages = new ArrayList<>();
        for (TextMessage content : readList(fileName, TextMessage.class)) {
            messages.add(Message.obtain("system", Conversation.ConversationType.SYSTEM, content));
        }
        return messages;
    }

    private void listsV() {
    }

    private void popups() {
    }

    private void activities() {
    }

    private void chat() {
        addScreen("会话列表", () -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, new GKEAlaryCedeContextFragment()).commitNow());
        addScreen("聊天室", () -> startActivity(new Intent(this, ChatRoomActivity.class)));
    }

    private void calendarGameServices() {
        addScreen("签到日历", () -> new GKESignDateDialog(this,
                readList("signdate.json", GKEZygomaFaciocervicalIntroduceEntity.class),
                () -> toast(this, "签到成功")).show());
        addScreen("飞机小游戏", () -> {
            Dialog game = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            game.setContentView(new GKEPlaneGameView(this));
            game.show();
        });
        GKEFollowIncompliance[] download = new GKEFollowIncompliance[1];
        ServiceConnection downloadConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                download[0] = (GKEFollowIncompliance) service;
                download[0].startDownload(getString(R.string.download_url), "telegraphgroup.apk");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                download[0] = null;
            }
        };
        addScreen("下载", () -> {
            if (download[0] == null) {
                bindService(new Intent(this, GKETinderyExorbitanceService.class), downloadConnection, BIND_AUTO_CREATE);
            } else {
                download[0].startDownload(getString(R.string.download_url), "telegraphgroup.apk");
            }
        });
        addScreen("暂停下载", () -> {
            if (download[0] != null) {
                download[0].pauseDownload();
            }
        });
        addScreen("取消下载", () -> {
            if (download[0] != null) {
                download[0].cancelDownload();
            }
        });
        addScreen("悬浮窗", () -> bindService(new Intent(this, GKETriangleAllotropicService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                toast(GKEPsychoanalyzePoikilocyteActivity.this,
                        ((GKEDisemplaneIndebtednessTalocalcaneanBinder) service).getService().floatingView != null ? "悬浮窗已显示" : "悬浮窗未显示");
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, BIND_AUTO_CREATE));
        addScreen("图片文件夹", () -> {
            List<GKEUUnroofDistributedFolder> folders = new ArrayList<>();
            GKESadderPrecambrianAdapter folderAdapter = new GKESadderPrecambrianAdapter(this, folders);
            ListView folderList = new ListView(this);
            folderList.setAdapter(folderAdapter);
            folderList.setOnItemClickListener((parent, view, position, id) -> toast(this, folders.get(position).getDirPath()));
            Dialog dialog = new Dialog(this);
            dialog.setContentView(folderList);
            dialog.show();
            new GKEArawayVersalAscertainHandler(getContentResolver(), folders, new HashSet<>(), folderAdapter)
                    .startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        });
    }

    /** Shows a list in content_rv, in place of the one shown before. */
    public void showList(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        content_rv.setLayoutManager(layoutManager);
        content_rv.setAdapter(adapter);
        content_rv.setVisibility(View.VISIBLE);
    }

    /** Reads the rows of a screen from its data file in assets; an empty file gives no rows. */
    public <T> List<T> readList(String fileName, Class<T> type) {
        return readList(this, fileName, type);
    }

    public static <T> List<T> readList(android.content.Context context, String fileName, Class<T> type) {
        String json = new GKEMissourianDigitalizeUtil().getJson(context, fileName);
        List<T> list = GKETermlyLocalization.gson.fromJson(json,
                TypeToken.getParameterized(List.class, type).getType());
        return list == null ? new ArrayList<>() : list;
    }

    /** What a tap sent, where the code implies nothing more. */
    public static void toast(android.content.Context context, Object what) {
        Toast.makeText(context, String.valueOf(what), Toast.LENGTH_SHORT).show();
    }
}
