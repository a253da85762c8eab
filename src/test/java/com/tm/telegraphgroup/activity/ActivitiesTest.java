package com.tm.telegraphgroup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEPsychoanalyzePoikilocyteActivity;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private GKEPsychoanalyzePoikilocyteActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEPsychoanalyzePoikilocyteActivity.class).setup().get();
    }

    /** Taps the launcher row and runs the activity its Intent starts. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(String title, Class<T> type) throws Exception {
        main.openScreen(title);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void pageShowsItsUrlAndTheLinkedPagesShip() throws Exception {
        GKETheatricKneepadVolatiliseActivity page = open("用户协议页", GKETheatricKneepadVolatiliseActivity.class);
        assertEquals("file:///android_asset/user_protocol.html", shadowOf(page.web_view).getLastLoadedUrl());
        for (String name : new String[]{"user_protocol.html", "比心隐私政策.html", "sdk技术说明文档.html"}) {
            assertNotNull(page.getAssets().open(name));
        }
    }

    @Test
    public void userPageShowsTheUserOfItsId() throws Exception {
        GKESignaturelessReluminePlasticityActivity me = open("我的主页", GKESignaturelessReluminePlasticityActivity.class);
        assertEquals("ID:10000001", text(me, R.id.id_tv));
        assertEquals("星星", text(me, R.id.name_tv));
        assertEquals("女 23岁", text(me, R.id.info_tv));
        assertEquals("声控", text(me, R.id.tag_tv));
        assertEquals("Lv.3", text(me, R.id.level_tv));
        GKESignaturelessReluminePlasticityActivity other = Robolectric.buildActivity(GKESignaturelessReluminePlasticityActivity.class,
                new Intent(main, GKESignaturelessReluminePlasticityActivity.class).putExtra("user_id", "10000003")).setup().get();
        assertEquals("阿杰", text(other, R.id.name_tv));
        assertEquals("男 24岁", text(other, R.id.info_tv));
        GKESignaturelessReluminePlasticityActivity unknown = Robolectric.buildActivity(GKESignaturelessReluminePlasticityActivity.class,
                new Intent(main, GKESignaturelessReluminePlasticityActivity.class).putExtra("user_id", "19999999")).setup().get();
        assertEquals("ID:19999999", text(unknown, R.id.id_tv));
        assertEquals("", text(unknown, R.id.name_tv));
    }

    @Test
    public void likesPageShowsTheDayItIsGiven() throws Exception {
        GKEPinealectomizeDiabeticDrawtubeActivity day = open("点赞详情页", GKEPinealectomizeDiabeticDrawtubeActivity.class);
        assertEquals("2026-12-15 的点赞", text(day, R.id.date_tv));
        assertEquals(2, day.data.getRows().size());
        assertEquals("小鹿", day.data.getRows().get(0).getNick_name());
    }

    @Test
    public void listScreensOpenWithTheirListPlace() throws Exception {
        assertNotNull(open("闪电标签页", GKEAnticoagulateEuropeanistActivity.class).lighting_rv);
        assertNotNull(open("标签选择页", GKEColorwayHypophysialContaminateActivity.class).label_rv);
        assertNotNull(open("VIP开通页", GKESatiNonluminousDeanglicizeActivity.class).vip_rv);
        assertNotNull(open("任务中心页", GKEHarmoniousClipActivity.class).task_rv);
        assertNotNull(open("充值页", GKERecrownUnendowedScaffoldActivity.class).recharge_rv);
    }

    @Test
    public void mainActivityShowsTheFirstPageThenTheUserManagementList() {
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof GKEPollinateOrthiconFirst);
        main.openScreen("用户管理页");
        Fragment users = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        assertTrue(users instanceof GKEUnveilSaccharinedEschscholtziaFragment);
        assertTrue(users.getView().findViewById(R.id.refresh_find) instanceof SmartRefreshLayout);
        assertNotNull(users.getView().findViewById(R.id.detail_rv));
    }
}
