/*
 * Opens the banner screen, which appears in a dialog, and scrolls its RecyclerView by two thirds
 * of one page. It then lets the main looper run long enough for the scroll and any following snap
 * to finish. Finally it checks that GKEBannerLayoutManager settled on position 1 with no offset
 * from the centre.
 */
package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.banner.layoutmanager.GKEBannerLayoutManager;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void aScrollThatStopsBetweenPagesSnapsTheNearestPageToTheCentre() {
        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        main.openScreen("轮播");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The RecyclerView is the first child of the first child of the dialog content, so a
        // change to the dialog's layout breaks this lookup.
        RecyclerView rv = (RecyclerView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        GKEBannerLayoutManager manager = (GKEBannerLayoutManager) rv.getLayoutManager();
        // The page width is taken from the first laid-out child.
        int page = rv.getChildAt(0).getWidth();

        // For example, with 1000-pixel pages the scroll stops about 666 pixels along, which is
        // closer to page 1 than to page 0.
        rv.smoothScrollBy(page * 2 / 3, 0);
        // Three seconds of looper time covers both the smooth scroll and the snap that follows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, manager.getCurrentPosition());
        assertEquals(0, manager.getOffsetToCenter());
    }
}
