package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEPsychoanalyzePoikilocyteActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 10: the fragment-package lists, opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ListsVTest {
    GKEPsychoanalyzePoikilocyteActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEPsychoanalyzePoikilocyteActivity.class).setup().get();
    }

    RecyclerView open(String title) {
        main.openScreen(title);
        RecyclerView rv = main.content_rv;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    static void tap(RecyclerView rv, int row, int id) {
        View row_ = rv.findViewHolderForAdapterPosition(row).itemView;
        (id == 0 ? row_ : row_.findViewById(id)).performClick();
    }

    @Test
    public void userCardsShowDataAndDeliverTaps() {
        for (String title : new String[]{"推荐用户", "同城用户"}) {
            RecyclerView rv = open(title);
            assertEquals(2, rv.getAdapter().getItemCount());
            assertEquals("安琪", text(rv, 0, R.id.name_tv));
            assertEquals("女 23", text(rv, 0, R.id.age_tv));
            assertEquals("男 27", text(rv, 1, R.id.age_tv));
            assertEquals(View.GONE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.voice_iv).getVisibility());
            tap(rv, 1, 0);
            assertEquals("10000022", ShadowToast.getTextOfLatestToast());
            tap(rv, 0, R.id.voice_iv);
            assertEquals("https://voice.example/a.mp3", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void photoStripShowsAtMostThree() {
        RecyclerView rv = open("照片");
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals(3, rv.getChildCount());
    }

    @Test
    public void messageCentreHasSixFixedRows() {
        RecyclerView rv = open("消息中心");
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("系统消息", text(rv, 0, R.id.title_tv));
        assertEquals("访客", text(rv, 4, R.id.title_tv));
        assertEquals("客服", text(rv, 5, R.id.title_tv));
    }

    @Test
    public void serverStylesShowCountsAndLevelBackgrounds() {
        RecyclerView rv = open("服务风格");
        assertEquals("温柔(12)", text(rv, 0, R.id.style_tv));
        assertEquals("技术好(30)", text(rv, 2, R.id.style_tv));
        assertTrue(rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.style_tv).getBackground() != null);
    }
}
