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

import androidx.recyclerview.widget.GridLayoutManager;
import com.tm.telegraphgroup.bean.childbean.GKEAlloDemagnetiseBlastieBean;
import com.tm.telegraphgroup.bean.childbean.GKEEntameZoanBean;
import com.tm.telegraphgroup.bean.childbean.GKEGenealogySnoopyAnalyzeBean;
import com.tm.telegraphgroup.bean.childbean.GKEInterpolatePrintmakingOxyphilicAline;
import com.tm.telegraphgroup.bean.childbean.GKEThermalgesiaOutscornUnlock;
import com.tm.telegraphgroup.listener.GKEEudipleuralOutperformSawbladeSkill;
import android.widget.LinearLayout;
import com.tm.telegraphgroup.bean.childbean.GKEBouffantBessemerizeRayBean;
import com.tm.telegraphgroup.bean.childbean.GKEEjaculateEndoergicMilliwattBean;
import com.tm.telegraphgroup.bean.childbean.GKEEtchMirableBean;
import com.tm.telegraphgroup.bean.childbean.GKEHugLanceolarBean;
import com.tm.telegraphgroup.bean.childbean.GKEMummyAsyntacticBean;
import com.tm.telegraphgroup.bean.childbean.GKEPreovipositionAcculturizeBean;
import com.tm.telegraphgroup.bean.childbean.GKESumptuosityStreptococcicO;
import com.tm.telegraphgroup.view.adapter.activity.GKEAbdicationDewormDaedalianAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEActualismIndiscreetInfractAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEAvaluativeCopolymerizationAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEBaalFellAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEDecollationParasexualAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEForfendPotleadDisadvantagedAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEGegenscheinDottyAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHayburnerInconsistentAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import com.tm.telegraphgroup.view.adapter.activity.GKEConnectionObeyVagromAdapter1;
import com.tm.telegraphgroup.view.adapter.activity.GKEDeromanticizeFrobnitzAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEDesorbSweltryAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEDisrateBedriddenSodamideAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEElectrotonicityWairBearskinnedAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEEmbellishPlanetoidLandholdingA;
import com.tm.telegraphgroup.view.adapter.activity.GKEGiberTightenAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHardshipObstructUnquenchedAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEHypersthenicGalactinDazeAdapter;
import com.tm.telegraphgroup.view.adapter.activity.GKEInclementMelodiseAdapter;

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
        addScreen("技能等级", () -> {
            GKEEmbellishPlanetoidLandholdingA adapter = new GKEEmbellishPlanetoidLandholdingA();
            adapter.setSkill_list(readList("lists3_skill_level.json", GKEAlloDemagnetiseBlastieBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("全部技能等级", () -> {
            GKEConnectionObeyVagromAdapter1 adapter = new GKEConnectionObeyVagromAdapter1();
            adapter.setSkill_list(readList("lists3_skill_level.json", GKEAlloDemagnetiseBlastieBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("兴趣标签", () -> showList(new GKEDeromanticizeFrobnitzAdapter(
                readList("lists3_interest.json", String.class).toArray(new String[0])), new GridLayoutManager(this, 3)));
        addScreen("服务标签", () -> {
            GKEDesorbSweltryAdapter adapter = new GKEDesorbSweltryAdapter();
            adapter.setTags(readList("lists3_server_tags.json", String.class));
            showList(adapter, new GridLayoutManager(this, 3));
        });
        addScreen("特权列表", () -> {
            GKEDisrateBedriddenSodamideAdapter adapter = new GKEDisrateBedriddenSodamideAdapter();
            adapter.setPower(readList("lists3_privilege.json", GKEThermalgesiaOutscornUnlock.class), 0);
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("我的资质", () -> {
            GKEElectrotonicityWairBearskinnedAdapter adapter = new GKEElectrotonicityWairBearskinnedAdapter(this);
            List<GKEGenealogySnoopyAnalyzeBean> data = readList("lists3_qualification.json", GKEGenealogySnoopyAnalyzeBean.class);
            adapter.setShelfSkill(new GKEEudipleuralOutperformSawbladeSkill() {
                @Override
                public void onclick(int position, String id) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, data.get(position).getSkill_name() + " " + id);
                }

                @Override
                public void delete(String id) {
                    for (int i = 0; i < data.size(); i++) {
                        if (id.equals(data.get(i).getApply_id() + "")) {
                            data.remove(i);
                            break;
                        }
                    }
                    adapter.setData(data);
                }
            });
            adapter.setData(data);
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("提现记录", () -> {
            GKEGiberTightenAdapter adapter = new GKEGiberTightenAdapter();
            adapter.setData(readList("lists3_withdraw.json", GKEEntameZoanBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("充值记录", () -> {
            GKEHypersthenicGalactinDazeAdapter adapter = new GKEHypersthenicGalactinDazeAdapter();
            adapter.setData(readList("lists3_top_up.json", GKEEntameZoanBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("添加资质", () -> {
            GKEHardshipObstructUnquenchedAdapter adapter = new GKEHardshipObstructUnquenchedAdapter();
            adapter.setAddListener((type, badgeImage, checked) -> toast(this, type + " " + checked));
            adapter.setData(readList("lists3_add_qualification.json", GKEInterpolatePrintmakingOxyphilicAline.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("报价样式", () -> {
            GKEAbdicationDewormDaedalianAdapter adapter = new GKEAbdicationDewormDaedalianAdapter();
            List<GKEEtchMirableBean> form = readList("lists3_offer_style.json", GKEEtchMirableBean.class);
            adapter.setOfferStyleOnclick(position -> toast(this, form.get(position).getForm_name()));
            adapter.setForm(form);
            adapter.setFormBeans(readList("lists3_offer_form.json", GKEBouffantBessemerizeRayBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("职业选择", () -> {
            List<GKEMummyAsyntacticBean> trades = readList("lists3_profession.json", GKEMummyAsyntacticBean.class);
            GKEForfendPotleadDisadvantagedAdapter left = new GKEForfendPotleadDisadvantagedAdapter();
            GKEHayburnerInconsistentAdapter right = new GKEHayburnerInconsistentAdapter();
            left.setItemOnclick(position -> {
                left.setItem(position);
                right.setItems(trades.get(position).getItems());
            });
            right.setRightInterface((job, jId) -> toast(this, job + " " + jId));
            left.setData(trades);
            right.setItems(trades.get(0).getItems());
            LinearLayout layout = new LinearLayout(this);
            for (RecyclerView.Adapter<?> adapter : new RecyclerView.Adapter<?>[]{left, right}) {
                RecyclerView rv = new RecyclerView(this);
                rv.setLayoutManager(new LinearLayoutManager(this));
                rv.setAdapter(adapter);
                layout.addView(rv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            Dialog dialog = new Dialog(this);
            dialog.setContentView(layout);
            dialog.show();
        });
        addScreen("收入明细", () -> {
            GKEActualismIndiscreetInfractAdapter adapter = new GKEActualismIndiscreetInfractAdapter();
            adapter.setData(readList("lists3_income_detail.json", GKEPreovipositionAcculturizeBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("消费明细", () -> {
            GKEAvaluativeCopolymerizationAdapter adapter = new GKEAvaluativeCopolymerizationAdapter();
            adapter.setData(readList("lists3_spend_detail.json", GKEPreovipositionAcculturizeBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("礼物列表", () -> {
            GKEBaalFellAdapter adapter = new GKEBaalFellAdapter();
            adapter.setGiftOnclick((name, proportion, select) -> toast(this, name));
            adapter.setGift_list(readList("lists3_gifts.json", GKEEjaculateEndoergicMilliwattBean.class));
            adapter.setItem(0);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("订单消息", () -> {
            List<Message> messages = new ArrayList<>();
            for (String text : readList("lists3_order_messages.json", String.class)) {
                messages.add(Message.obtain("10000000", Conversation.ConversationType.SYSTEM, TextMessage.obtain(text)));
            }
            GKEDecollationParasexualAdapter adapter = new GKEDecollationParasexualAdapter();
            adapter.setOrderListListener(message -> toast(this, ((TextMessage) message.getContent()).getContent()));
            adapter.setMessages(messages, "https://img.example/u/10000000.png");
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("开通说明", () -> showList(new GKEInclementMelodiseAdapter(new ArrayList<>(),
                readList("lists3_pay_explain.json", String.class)), new LinearLayoutManager(this)));
    }

    private void listsIV() {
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
