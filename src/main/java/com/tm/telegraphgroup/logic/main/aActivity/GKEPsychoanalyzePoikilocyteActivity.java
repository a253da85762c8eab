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

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.GKEMissourianDigitalizeUtil;
import com.tm.telegraphgroup.bean.activity.GKEDisfranchiseAdamantineThermidoreanBeam;
import com.tm.telegraphgroup.chatroom.ChatRoomActivity;
import com.tm.telegraphgroup.chatroom.GKEAlaryCedeContextFragment;
import com.tm.telegraphgroup.common.utils.GKETermlyLocalization;
import com.tm.telegraphgroup.dialogview.GKESignpostAntiforeignSyncopateDialog;
import com.tm.telegraphgroup.listener.GKECarcinoidCardoonMaimClick;
import com.tm.telegraphgroup.utils.GKEBlastocystPlungingDisenthrallUtil;
import com.tm.telegraphgroup.utils.GKERereleaseSemibarbaricDialog;
import com.tm.telegraphgroup.view.popwindows.GKEAneleInheritableGentlewomanWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEDecubitalEmbodyPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEDicrotiscRetractChirographPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEDischargeTankfulsAustralianWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEFlexibleParvitudeCitifyPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEGasificationInextricableRewaterPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEHatlessLitigatePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEOctennialDevaluePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEParricidalHabaneraPopwiondows;
import com.tm.telegraphgroup.view.popwindows.GKEPasqueflowerCaprinePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEProhibitPipelikePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKERelatedStearineWindows;
import android.view.Gravity;
import androidx.recyclerview.widget.GridLayoutManager;
import com.tm.telegraphgroup.bean.childbean.GKECedarbirdArmoredCentesimateO;
import com.tm.telegraphgroup.bean.childbean.GKEEjaculateEndoergicMilliwattBean;
import com.tm.telegraphgroup.bean.childbean.GKEPleomorphousMarbleizeParadoxO;
import com.tm.telegraphgroup.bean.childbean.GKERecoupSkepticPillowyBean;
import com.tm.telegraphgroup.bean.childbean.GKEUndiminishableJansenistEngorgeBean;
import com.tm.telegraphgroup.listener.GKEXanthochroousEncapsuleCottonopolisClick;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEQuaverCalligraphicDemultiplexerAdapter;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEScissortailDemythicizeFreshAdapter;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEUndisputedReburyAdapter;
import com.tm.telegraphgroup.view.popwindows.GKEAmazeZymosthenicPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEAmmonifyBullishGlycogenasePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEChoosyYearnWindows;
import com.tm.telegraphgroup.view.popwindows.GKECinnamonDominatingPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEDemitRacialWindows;
import com.tm.telegraphgroup.view.popwindows.GKEDesalinationDeaminizeSpongeablePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEEmanativeRefuelScrewdriverWindows;
import com.tm.telegraphgroup.view.popwindows.GKEEpidoteDefuseAdmissibleWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEFrictionizeHelleborinSalmonidWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEEquanimousMiniateFrankfortWindows;
import com.tm.telegraphgroup.view.popwindows.GKEFloorwardAmmonolysisOverstatePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEFusimotorUnbalanceMintWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEGreatcoatJumblePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKEGuestshipLamellirostralPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKENightfallOverblownWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEPentavalentBilharziasisWindows;
import com.tm.telegraphgroup.view.popwindows.GKEPubsyDroneWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEReenforceBootyPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKERisibilityIntermittentWiondow;
import com.tm.telegraphgroup.view.popwindows.GKEStokeClupeidCognizantWindows;
import com.tm.telegraphgroup.view.popwindows.GKEUnheatedGrangerisePosteriorityPopwindows;
import com.tm.telegraphgroup.view.popwindows.GKESilicosisObservationalIndoctrinizePopwindows;
import com.tm.telegraphgroup.view.popwindows.GKESubduceZestyBeggardomPopwindows;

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
        JsonObject args = GKETermlyLocalization.gson.fromJson(
                new GKEMissourianDigitalizeUtil().getJson(this, "popups.json"), JsonObject.class);
        View parent = screen_list;
        addScreen("购买成功提示", () -> new GKEAneleInheritableGentlewomanWiondow(this, parent));
        addScreen("签到奖励充话费", () -> {
            GKEDecubitalEmbodyPopwindows w = new GKEDecubitalEmbodyPopwindows(this, parent, args.get("sign_in_count").getAsString());
            w.setPhoneListener(phone -> {
                toast(this, phone);
                w.dismiss();
            });
        });
        addScreen("视频菜单", () -> {
            GKEDicrotiscRetractChirographPopwindows w = new GKEDicrotiscRetractChirographPopwindows(this, parent);
            w.setHasDelete(true);
            w.setInterfaceonClick(new GKECarcinoidCardoonMaimClick() {
                @Override
                public void playVideo() {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, "playVideo");
                }

                @Override
                public void delete() {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, "delete");
                }

                @Override
                public void upvidoe() {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, "upvidoe");
                }
            });
        });
        addScreen("完善资料提示", () -> new GKEDischargeTankfulsAustralianWiondow(this, parent, args.get("complete_mode").getAsInt())
                .setTg_listener(position -> toast(this, position)));
        addScreen("去看看通知", () -> new GKEFlexibleParvitudeCitifyPopwindows(this, parent));
        addScreen("活动说明", () -> new GKEGasificationInextricableRewaterPopwindows(this, parent, args.get("notice_html").getAsString()));
        addScreen("删除订单确认", () -> new GKEHatlessLitigatePopwindows(this, parent).setMainlistener(() -> toast(this, "checked")));
        addScreen("取消邀请确认", () -> {
            GKEOctennialDevaluePopwindows w = new GKEOctennialDevaluePopwindows(this, parent);
            w.setContent(args.get("cancel_content").getAsString());
            w.setCancleInterface(() -> toast(this, "Coose"));
        });
        addScreen("青少年模式提示", () -> new GKEParricidalHabaneraPopwiondows(this, parent));
        addScreen("价值提示", () -> new GKEPasqueflowerCaprinePopwindows(this, parent, args.get("value_price").getAsString()));
        addScreen("拨打电话确认", () -> {
            GKEProhibitPipelikePopwindows w = new GKEProhibitPipelikePopwindows(this, parent);
            w.setCallOnclickListener(() -> {
                toast(this, "Coose");
                w.dismiss();
            });
        });
        addScreen("拍照/相册", () -> {
            GKERelatedStearineWindows w = new GKERelatedStearineWindows(this, parent);
            w.setXieYiListener(type -> {
                if (type == 3) {
                    w.dismiss();
                } else {
                    toast(this, type);
                }
            });
        });
        addScreen("进度对话框", () -> {
            GKESignpostAntiforeignSyncopateDialog d = new GKESignpostAntiforeignSyncopateDialog(this);
            d.setProgress(args.get("progress").getAsInt());
            d.show();
        });
        addScreen("加载对话框", () -> {
            GKERereleaseSemibarbaricDialog d = new GKERereleaseSemibarbaricDialog(this);
            d.showDialog();
            screen_list.postDelayed(d::hideDialog, 2000);
        });
        addScreen("顶部提示", () -> new GKEBlastocystPlungingDisenthrallUtil(this, args.get("tip_text").getAsString(), true)
                .setPopOnclickListener(() -> toast(this, "Onclik")));
        addScreen("在线用户", () -> new GKESubduceZestyBeggardomPopwindows(this, parent,
                readList("popup_users.json", GKEDisfranchiseAdamantineThermidoreanBeam.class)));
        addScreen("添加需求", () -> new GKEAmazeZymosthenicPopwindows(this, parent).setReport_listener(() -> toast(this, "onclick")));
        addScreen("选择职业", () -> {
            GKEAmmonifyBullishGlycogenasePopwindows w = new GKEAmmonifyBullishGlycogenasePopwindows(this, parent,
                    readList("popup_jobs.json", GKECedarbirdArmoredCentesimateO.class), args.get("job_what").getAsInt());
            w.setLabelInterface((j_id, job) -> toast(this, job));
        });
        addScreen("加入QQ群", () -> new GKEChoosyYearnWindows(this, parent, args.get("join_qq").getAsString(), args.get("join_index").getAsInt())
                .setMainListerner(() -> toast(this, "onclick")));
        addScreen("首充提示", () -> {
            GKECinnamonDominatingPopwindows w = new GKECinnamonDominatingPopwindows(this, parent);
            w.setFsPopListener(() -> {
                toast(this, "onclick");
                w.dismiss();
            });
        });
        addScreen("更多操作", () -> {
            GKEDemitRacialWindows w = new GKEDemitRacialWindows(this);
            w.setPopOnClick(position -> {
                toast(this, position);
                w.dismiss();
            });
            w.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        });
        addScreen("联系客服", () -> new GKEDesalinationDeaminizeSpongeablePopwindows(this, parent, args.get("service_term").getAsString())
                .setTg_listener(() -> toast(this, "onclick")));
        addScreen("会员操作", () -> {
            GKEEmanativeRefuelScrewdriverWindows w = new GKEEmanativeRefuelScrewdriverWindows(this, args.get("vip").getAsInt());
            w.setPopOnClick(position -> {
                toast(this, position);
                w.dismiss();
            });
            w.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        });
        addScreen("选择身高", () -> new GKEEpidoteDefuseAdmissibleWiondow(this, parent).setTg_listener(height -> toast(this, height)));
        addScreen("选择体重", () -> new GKEFrictionizeHelleborinSalmonidWiondow(this, parent).setTg_listener(weight -> toast(this, weight)));
        addScreen("选择照片来源", () -> new GKEEquanimousMiniateFrankfortWindows(this, parent).setVoiceListerner(position -> toast(this, position)));
        addScreen("查看照片", () -> new GKEFloorwardAmmonolysisOverstatePopwindows(this, parent, args.get("photo_url").getAsString())
                .setChangeHeadOnclick(() -> toast(this, "Onclick")));
        addScreen("购买结果", () -> new GKEFusimotorUnbalanceMintWiondow(this, parent, args.get("buy_notice").getAsString())
                .setTg_listener(() -> toast(this, "onclick")));
        addScreen("用户名片", () -> new GKEGreatcoatJumblePopwindows(this, parent,
                readList("popup_card.json", GKEUndiminishableJansenistEngorgeBean.class).get(0), args.get("card_create_chat").getAsString())
                .setPasswordListener(bean -> toast(this, bean.getUser_id())));
        addScreen("解除拉黑", () -> {
            GKEGuestshipLamellirostralPopwindows w = new GKEGuestshipLamellirostralPopwindows(this, parent);
            w.setCancelBlackListener(() -> {
                toast(this, "onclick");
                w.dismiss();
            });
        });
        addScreen("两个选择", () -> new GKENightfallOverblownWiondow(this, parent).setTg_listener(position -> toast(this, position)));
        addScreen("删除照片", () -> new GKEPentavalentBilharziasisWindows(this, parent).setShowPhoto(() -> toast(this, "onclick")));
        addScreen("真人认证", () -> new GKEPubsyDroneWiondow(this, parent, args.get("audit_mode").getAsInt(), args.get("audit_text").getAsString())
                .setTg_listener(position -> toast(this, position)));
        addScreen("取消原因", () -> new GKEReenforceBootyPopwindows(this, parent).setClossActivity(() -> toast(this, "Closs")));
        addScreen("报名次数", () -> new GKERisibilityIntermittentWiondow(this, parent, args.get("sign_up_count").getAsInt())
                .setTg_listener(() -> toast(this, "onclick")));
        addScreen("填写QQ号", () -> {
            GKEStokeClupeidCognizantWindows w = new GKEStokeClupeidCognizantWindows(this, parent, args.get("qq").getAsString(), args.get("qq_type").getAsInt());
            w.setPopOnClick(new GKEXanthochroousEncapsuleCottonopolisClick() {
                @Override
                public void Dismiss() {
                    w.dismiss();
                }

                @Override
                public void Onclick(String name, int sex) {
                    toast(GKEPsychoanalyzePoikilocyteActivity.this, name);
                    w.dismiss();
                }
            });
        });
        addScreen("心动奖励", () -> new GKEUnheatedGrangerisePosteriorityPopwindows(this, parent, args.get("hear_type").getAsString())
                .setHearInter(() -> toast(this, "onclick")));
        addScreen("评价标签", () -> new GKESilicosisObservationalIndoctrinizePopwindows(this, parent,
                readList("popup_tags.json", GKEPleomorphousMarbleizeParadoxO.class)).setTagListener(position -> toast(this, position)));
        addScreen("聊天礼物选择", () -> {
            GKEScissortailDemythicizeFreshAdapter adapter = new GKEScissortailDemythicizeFreshAdapter();
            adapter.setData(readList("popup_gifts.json", GKEEjaculateEndoergicMilliwattBean.class));
            adapter.setGiftOnclickListener(adapter::setItem);
            showList(adapter, new GridLayoutManager(this, 4));
        });
        addScreen("资质服务样式", () -> {
            GKEQuaverCalligraphicDemultiplexerAdapter adapter = new GKEQuaverCalligraphicDemultiplexerAdapter();
            adapter.setForm(readList("popup_forms.json", GKERecoupSkepticPillowyBean.class));
            showList(adapter, new LinearLayoutManager(this));
        });
        addScreen("资质礼物选择", () -> {
            GKERecoupSkepticPillowyBean form = readList("popup_forms.json", GKERecoupSkepticPillowyBean.class).get(0);
            GKEUndisputedReburyAdapter adapter = new GKEUndisputedReburyAdapter();
            adapter.setGift(form.getGifts(), form.getMy_gift_id());
            adapter.setGiftOnclick((index, num) -> adapter.setItem(index));
            showList(adapter, new LinearLayoutManager(this));
        });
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
