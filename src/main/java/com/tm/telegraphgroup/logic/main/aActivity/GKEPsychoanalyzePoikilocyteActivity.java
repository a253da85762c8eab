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
import com.tm.telegraphgroup.bean.childbean.GKEBedraggledTachDissolveBean;
import com.tm.telegraphgroup.bean.childbean.GKEUndiminishableJansenistEngorgeBean;
import com.tm.telegraphgroup.bean.home.GKEMouseproofAssurePotentillaAdapter;
import com.tm.telegraphgroup.chatroom.ChatRoomActivity;
import com.tm.telegraphgroup.chatroom.GKEAlaryCedeContextFragment;
import com.tm.telegraphgroup.common.utils.GKETermlyLocalization;
import com.tm.telegraphgroup.listener.GKEDiscifloralLoquiturMahrattaListener;
import com.tm.telegraphgroup.view.adapter.GKECorelateParameciumAdapter;
import com.tm.telegraphgroup.bean.GKEGlistenOvarianBean;
import com.tm.telegraphgroup.bean.childbean.GKECravePurlineDrossyO;
import com.tm.telegraphgroup.bean.childbean.GKEDisprovablePrangBean;
import com.tm.telegraphgroup.bean.childbean.GKEEffectuationRoughdryBalanoidBean;
import com.tm.telegraphgroup.bean.childbean.GKEEmendJiffyIndubitableBean;
import com.tm.telegraphgroup.bean.childbean.GKEHarmonizeMagnisonantCyanogenesisBean;
import com.tm.telegraphgroup.bean.childbean.GKEInspectEpidemicalPervasionBean;
import com.tm.telegraphgroup.bean.childbean.GKEInterpolatePrintmakingOxyphilicAline;
import com.tm.telegraphgroup.bean.childbean.GKEInwindLaevorotarySoundscapeO;
import com.tm.telegraphgroup.bean.childbean.GKEMeikleTweakBean;
import com.tm.telegraphgroup.bean.childbean.GKEMisimpressionImpecuniousUnfixO;
import com.tm.telegraphgroup.bean.childbean.GKEOarageSpottyMeritBean;
import com.tm.telegraphgroup.bean.childbean.GKESchemeThermomechanicalAshramEntity;
import com.tm.telegraphgroup.bean.childbean.GKEUnseriousnessToolingBean;
import com.tm.telegraphgroup.bean.message.GKEBedfordshireTragicomicOvereatO;
import com.tm.telegraphgroup.bean.message.GKEOxidizeKinemeRhizomaticBean;
import com.tm.telegraphgroup.bean.message.GKEUnweightedChlorophenolO;
import com.tm.telegraphgroup.listener.GKELichenologyTradeListener;
import com.tm.telegraphgroup.listener.GKELymphatitisUngirdListener;
import com.tm.telegraphgroup.listener.GKEMarginalVietnamizeEnterpriserListener;
import com.tm.telegraphgroup.listener.GKEUnifactorialLactopreneListerner;
import com.tm.telegraphgroup.utils.GKEFrightfulOutscoreTools;
import com.tm.telegraphgroup.view.adapter.GKECleoAlveolateAdapter;
import com.tm.telegraphgroup.view.adapter.GKEEpaxialPectinesteraseAdapter;
import com.tm.telegraphgroup.view.adapter.GKEEudaemonicMonarchyYarovizeAdapter;
import com.tm.telegraphgroup.view.adapter.GKEExcessiveCockneyfyDroskyAdapter;
import com.tm.telegraphgroup.view.adapter.GKEFrailKedgeLeotardAdapter;
import com.tm.telegraphgroup.view.adapter.GKEHemophiliacTeleviewInsubordinationAdapter;
import com.tm.telegraphgroup.view.adapter.GKEMentholatedOverspreadSierranAdapter;
import com.tm.telegraphgroup.view.adapter.GKEThrivePolyalcoholMulticentricAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEAcclimatizeLadlefulAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEAutoffSesquipedalianAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKECuratorialAcetimeterReeducateAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEErastianSunglowDehydrateAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEFacilitateUnscripturalAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEForegoStrapworkAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEFoveolateExtraboldBilkAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEInputPaleographicAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKECharbroilChiropracticAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKECuletSlothfulSustainAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKEGermaniousEmbitterStructuralismAdapter;
import com.tm.telegraphgroup.view.adapter.fragment.GKELeporineNeighborhoodSubinfeudAdapter;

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
        addScreen("我喜欢的", () -> {
            List<GKEInwindLaevorotarySoundscapeO> rows = readList("lists_i_mylikes.json", GKEInwindLaevorotarySoundscapeO.class);
            GKEThrivePolyalcoholMulticentricAdapter adapter = new GKEThrivePolyalcoholMulticentricAdapter();
            adapter.setRows(rows);
            adapter.setLikeListener(new GKEMarginalVietnamizeEnterpriserListener() {
                @Override
                public void StartOnclick(int index) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, rows.get(index).getUser_id());
                }

                @Override
                public void Onclick(int pos) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, rows.get(pos).getNick_name());
                }
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("全部喜欢", () -> {
            List<GKEInwindLaevorotarySoundscapeO> merows = readList("lists_i_mylikes.json", GKEInwindLaevorotarySoundscapeO.class);
            GKEEudaemonicMonarchyYarovizeAdapter adapter = new GKEEudaemonicMonarchyYarovizeAdapter(null, 1, merows);
            adapter.setAllListener(new GKELichenologyTradeListener() {
                @Override
                public void StartOnclick(int p) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, merows.get(p).getUser_id());
                }

                @Override
                public void Onclick(int p) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, merows.get(p).getNick_name());
                }
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("技能分类", () -> {
            List<GKEDisprovablePrangBean> rows = readList("lists_i_category.json", GKEDisprovablePrangBean.class);
            GKECleoAlveolateAdapter adapter = new GKECleoAlveolateAdapter();
            adapter.setRows(rows);
            adapter.setCategoryOnclik(position -> toast(this, rows.get(position).getSkill_name()));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("红包提示", () -> {
            GKECorelateParameciumAdapter adapter = new GKECorelateParameciumAdapter();
            adapter.setCity_redpackage_tips(readList("lists_i_redtips.json", String.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("分享明细", () -> showList(new GKEEpaxialPectinesteraseAdapter(readList("lists_i_sharedetail.json", GKEMisimpressionImpecuniousUnfixO.class)), new LinearLayoutManager(this)));
        addScreen("抢红包", () -> {
            List<GKEBedfordshireTragicomicOvereatO> rows = readList("lists_i_redpackets.json", GKEBedfordshireTragicomicOvereatO.class);
            GKEExcessiveCockneyfyDroskyAdapter adapter = new GKEExcessiveCockneyfyDroskyAdapter(GKEFrightfulOutscoreTools.getSharedPreferencesValues(this, "sex", 2));
            adapter.setRows(rows);
            adapter.setRedListener(position -> toast(this, rows.get(position).getId()));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("轮播", () -> {
            List<GKEGlistenOvarianBean> banners = readList("lists_i_banner.json", GKEGlistenOvarianBean.class);
            GKEFrailKedgeLeotardAdapter adapter = new GKEFrailKedgeLeotardAdapter(this, banners);
            adapter.setOnBannerItemClickListener(position -> toast(this, banners.get(position).getTitle()));
            showList(adapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        });
        addScreen("组局", () -> {
            GKEHemophiliacTeleviewInsubordinationAdapter adapter = new GKEHemophiliacTeleviewInsubordinationAdapter(readList("lists_i_groupbureau.json", GKEOxidizeKinemeRhizomaticBean.class));
            adapter.setRecycleListener(() -> toast(this, "onclick"));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("红包记录", () -> showList(new GKEMentholatedOverspreadSierranAdapter(readList("lists_i_redac.json", GKEUnweightedChlorophenolO.class), 0), new LinearLayoutManager(this)));
    }
    private void listsII() {
    }

    private void listsIII() {
    }

    private void listsIV() {
    }

    private void listsV() {
        addScreen("段位选择", () -> {
            List<String> grades = readList("lists_v_grades.json", String.class);
            GKEAcclimatizeLadlefulAdapter adapter = new GKEAcclimatizeLadlefulAdapter();
            adapter.setGrade(grades);
            adapter.setOnclickItem(position -> {
                adapter.setItem(position);
                toast(this, grades.get(position));
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("热门用户", () -> {
            List<GKEUnseriousnessToolingBean> users = readList("lists_v_hot.json", GKEUnseriousnessToolingBean.class);
            GKEAutoffSesquipedalianAdapter adapter = new GKEAutoffSesquipedalianAdapter(users);
            adapter.setWalkListener(new GKEDiscifloralLoquiturMahrattaListener() {
                @Override
                public void voice_iv(int t) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(t).getNick_name());
                }

                @Override
                public void itemOnclick(int id, int a) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(id).getUser_id());
                }
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("推荐用户", () -> {
            GKECharbroilChiropracticAdapter adapter = new GKECharbroilChiropracticAdapter();
            List<GKEUndiminishableJansenistEngorgeBean> users = readList("lists_v_users.json", GKEUndiminishableJansenistEngorgeBean.class);
            adapter.setData(users);
            adapter.setWalkListener(new GKEDiscifloralLoquiturMahrattaListener() {
                @Override
                public void voice_iv(int t) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(t).getVoice());
                }

                @Override
                public void itemOnclick(int id, int a) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(id).getUser_id());
                }
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("同城用户", () -> {
            List<GKEUndiminishableJansenistEngorgeBean> users = readList("lists_v_users.json", GKEUndiminishableJansenistEngorgeBean.class);
            GKELeporineNeighborhoodSubinfeudAdapter adapter = new GKELeporineNeighborhoodSubinfeudAdapter(users);
            adapter.setWalkListener(new GKEDiscifloralLoquiturMahrattaListener() {
                @Override
                public void voice_iv(int t) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(t).getVoice());
                }

                @Override
                public void itemOnclick(int id, int a) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(id).getUser_id());
                }
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("附近用户", () -> {
            List<GKEUndiminishableJansenistEngorgeBean> users = readList("lists_v_users.json", GKEUndiminishableJansenistEngorgeBean.class);
            GKEForegoStrapworkAdapter adapter = new GKEForegoStrapworkAdapter(users);
            adapter.setWalkListener(new GKEDiscifloralLoquiturMahrattaListener() {
                @Override
                public void voice_iv(int t) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(t).getVoice());
                }

                @Override
                public void itemOnclick(int id, int a) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, users.get(id).getUser_id());
                }
            });
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("邀请用户", () -> {
            List<GKEUndiminishableJansenistEngorgeBean> users = readList("lists_v_users.json", GKEUndiminishableJansenistEngorgeBean.class);
            GKEInputPaleographicAdapter adapter = new GKEInputPaleographicAdapter(users);
            adapter.setInviteSign(position -> toast(this, users.get(position).getUser_id()));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("照片", () -> {
            GKECuletSlothfulSustainAdapter adapter = new GKECuletSlothfulSustainAdapter();
            adapter.setImgs(readList("lists_v_imgs.json", String.class));
            showList(adapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        });
        addScreen("陪玩分类", () -> {
            List<GKEInterpolatePrintmakingOxyphilicAline> rows = readList("lists_v_about.json", GKEInterpolatePrintmakingOxyphilicAline.class);
            GKECuratorialAcetimeterReeducateAdapter adapter = new GKECuratorialAcetimeterReeducateAdapter(null);
            adapter.setData(rows);
            adapter.setWarmListener(position -> toast(this, rows.get(position).getSkill_name()));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("暖心分类", () -> {
            List<GKEInterpolatePrintmakingOxyphilicAline> rows = readList("lists_v_about.json", GKEInterpolatePrintmakingOxyphilicAline.class);
            GKEErastianSunglowDehydrateAdapter adapter = new GKEErastianSunglowDehydrateAdapter(null);
            adapter.setData(rows);
            adapter.setWarmListener(position -> toast(this, rows.get(position).getSkill_name()));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("黑名单", () -> {
            GKEFacilitateUnscripturalAdapter adapter = new GKEFacilitateUnscripturalAdapter();
            adapter.setData(readList("lists_v_blacklist.json", GKEEmendJiffyIndubitableBean.class));
            adapter.setRemoverInter(tel -> toast(this, tel));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("禁言列表", () -> {
            List<GKEMeikleTweakBean> rows = readList("lists_v_banned.json", GKEMeikleTweakBean.class);
            GKEFoveolateExtraboldBilkAdapter adapter = new GKEFoveolateExtraboldBilkAdapter();
            adapter.setData(rows);
            adapter.setBannedOnclick(position -> toast(this, rows.get(position).getUser_id()));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("消息中心", () -> showList(new GKEGermaniousEmbitterStructuralismAdapter(), new LinearLayoutManager(this)));
        addScreen("服务风格", () -> {
            GKEMouseproofAssurePotentillaAdapter adapter = new GKEMouseproofAssurePotentillaAdapter();
            adapter.setForms(readList("lists_v_styles.json", GKEBedraggledTachDissolveBean.class));
            showList(adapter, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        });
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
