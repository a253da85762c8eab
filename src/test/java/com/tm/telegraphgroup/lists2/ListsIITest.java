package com.tm.telegraphgroup.lists2;

import static org.junit.Assert.assertEquals;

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

/** The Lists II screens, opened from the launcher as a tap on their row does. */
@RunWith(RobolectricTestRunner.class)
public class ListsIITest {

    private GKEPsychoanalyzePoikilocyteActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEPsychoanalyzePoikilocyteActivity.class).setup().get();
    }

    private RecyclerView open(String title) {
        main.openScreen(title);
        RecyclerView rv = main.content_rv;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addNeedRowsShowSkillsAndTapHandsOnTheName() {
        RecyclerView rv = open("添加需求");
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("和平精英", text(row(rv, 1), R.id.need_tv));
        row(rv, 1).performClick();
        assertEquals("和平精英", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coverTapReportsIndexAndCount() {
        RecyclerView rv = open("添加封面");
        assertEquals(3, rv.getAdapter().getItemCount());
        row(rv, 2).performClick();
        assertEquals("2/3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicMessagesShowNameAndText() {
        RecyclerView rv = open("话题详情消息");
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("阿杰", text(row(rv, 1), R.id.name_tv));
        assertEquals("我也来说两句", text(row(rv, 1), R.id.msg_tv));
    }

    @Test
    public void placeholderListsShowTheirFixedRows() {
        RecyclerView rv = open("加载中骨架");
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals(0, rv.getAdapter().getItemViewType(0));
        assertEquals(1, rv.getAdapter().getItemViewType(6));
        assertEquals(6, open("首页推荐占位").getAdapter().getItemCount());
        assertEquals(6, open("暖心分类占位").getAdapter().getItemCount());
    }
}
