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
import com.tm.telegraphgroup.bean.childbean.GKECravePurlineDrossyO;
import com.tm.telegraphgroup.chatroom.ChatRoomActivity;
import com.tm.telegraphgroup.chatroom.GKEAlaryCedeContextFragment;
import com.tm.telegraphgroup.common.utils.GKETermlyLocalization;
import com.tm.telegraphgroup.utils.GKEFrightfulOutscoreTools;
import com.tm.telegraphgroup.view.activity.home.GKEAnticoagulateEuropeanistActivity;
import com.tm.telegraphgroup.view.activity.home.GKESignaturelessReluminePlasticityActivity;
import com.tm.telegraphgroup.view.activity.home.GKETheatricKneepadVolatiliseActivity;
import com.tm.telegraphgroup.view.activity.msg.GKEColorwayHypophysialContaminateActivity;
import com.tm.telegraphgroup.view.activity.msg.GKEPinealectomizeDiabeticDrawtubeActivity;
import com.tm.telegraphgroup.view.activity.user.GKEHarmoniousClipActivity;
import com.tm.telegraphgroup.view.activity.user.GKERecrownUnendowedScaffoldActivity;
import com.tm.telegraphgroup.view.activity.user.GKESatiNonluminousDeanglicizeActivity;
import com.tm.telegraphgroup.view.fragment.main.GKEPollinateOrthiconFirst;
import com.tm.telegraphgroup.view.fragment.main.usermanagement.GKEUnveilSaccharinedEschscholtziaFragment;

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
    }

    private void listsV() {
    }

    private void popups() {
    }

    private void activities() {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment, new GKEPollinateOrthiconFirst()).commit();
        addScreen("用户协议页", () -> startActivity(new Intent(this, GKETheatricKneepadVolatiliseActivity.class).putExtra("url", "file:///android_asset/user_protocol.html")));
        addScreen("我的主页", () -> startActivity(new Intent(this, GKESignaturelessReluminePlasticityActivity.class).putExtra("user_id", GKEFrightfulOutscoreTools.getSharedPreferencesValues(this, "token").substring(0, 8))));
        addScreen("闪电标签页", () -> startActivity(new Intent(this, GKEAnticoagulateEuropeanistActivity.class)));
        addScreen("标签选择页", () -> startActivity(new Intent(this, GKEColorwayHypophysialContaminateActivity.class)));
        addScreen("点赞详情页", () -> startActivity(new Intent(this, GKEPinealectomizeDiabeticDrawtubeActivity.class).putExtra("data", readList("activities_like_day.json", GKECravePurlineDrossyO.class).get(0))));
        addScreen("VIP开通页", () -> startActivity(new Intent(this, GKESatiNonluminousDeanglicizeActivity.class)));
        addScreen("任务中心页", () -> startActivity(new Intent(this, GKEHarmoniousClipActivity.class)));
        addScreen("充值页", () -> startActivity(new Intent(this, GKERecrownUnendowedScaffoldActivity.class)));
        addScreen("用户管理页", () -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, new GKEUnveilSaccharinedEschscholtziaFragment()).commitNow());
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
