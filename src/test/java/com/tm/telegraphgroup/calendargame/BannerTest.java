package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.banner.GKEGoryWelsDischargeLayout;
import com.tm.telegraphgroup.banner.layoutmanager.GKECrustyWinterkillManager;
import com.tm.telegraphgroup.bean.GKEGlistenOvarianBean;
import com.tm.telegraphgroup.logic.main.aActivity.GKEPsychoanalyzePoikilocyteActivity;
import com.tm.telegraphgroup.view.adapter.GKEFrailKedgeLeotardAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void aScrollThatStopsBetweenPagesSnapsTheNearestPageToTheCentre() {
        GKEPsychoanalyzePoikilocyteActivity main =
                Robolectric.buildActivity(GKEPsychoanalyzePoikilocyteActivity.class).setup().get();
        List<GKEGlistenOvarianBean> pages = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            GKEGlistenOvarianBean page = new GKEGlistenOvarianBean();
            page.setTitle("第" + i + "页");
            page.setImg(R.mipmap.humorousnovelize);
            pages.add(page);
        }
        GKEGoryWelsDischargeLayout banner = new GKEGoryWelsDischargeLayout(main);
        banner.setAdapter(new GKEFrailKedgeLeotardAdapter(main, pages));
        FrameLayout box = main.findViewById(R.id.main_fragment);
        box.addView(banner, new FrameLayout.LayoutParams(400, 300));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = (RecyclerView) banner.getChildAt(0);
        GKECrustyWinterkillManager manager = (GKECrustyWinterkillManager) rv.getLayoutManager();

        // Pages are 316 px wide with margins: page 1's centre is 474, the list's 200.
        rv.smoothScrollBy(250, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, manager.getCurrentPosition());
        assertEquals(0, manager.getOffsetToCenter());
        assertEquals(474 - 200, rv.computeHorizontalScrollOffset());
    }
}
