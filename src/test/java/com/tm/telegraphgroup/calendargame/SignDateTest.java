/*
 * Opens the sign-in calendar dialog from the launcher and checks its grid for the current month
 * against LocalDate. It checks the title, a seven-entry week header, blank leading cells for the
 * weekday the month starts on, and one cell per day placed in its week row. Days 1, 2 and 5 must
 * show the signed icon. It then taps another day and today's cell to check that only today signs
 * in, and only once. The expected values come from the system clock, so the exact layout under
 * test changes from month to month.
 */
package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.signdate.GKESignDateAdapter;
import com.tm.telegraphgroup.view.signdate.GKESignDateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignDateTest {

    private GKESignDateDialog open() {
        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        main.openScreen("签到日历");
        // The dialog is found as the most recently shown dialog.
        return (GKESignDateDialog) ShadowDialog.getLatestDialog();
    }

    private int icon(View cell) {
        // Returns the resource id that the status icon's drawable was created from, as recorded by
        // the shadow.
        return shadowOf(((ImageView) cell.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void calendarShowsSignedDaysAndTodaysTapSignsIn() {
        GKESignDateDialog dialog = open();
        // Idling lets the dialog finish laying out the grid before any cells are inspected.
        ShadowLooper.idleMainLooper();
        GridView grid = dialog.findViewById(R.id.sign_date_gv);
        LocalDate today = LocalDate.now();
        // getDayOfWeek runs from 1 for Monday to 7 for Sunday. For example, a month starting on
        // Wednesday gives 3 % 7 = 3 blank cells.
        int offset = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月",
                ((TextView) dialog.findViewById(R.id.sign_month_tv)).getText().toString());
        assertEquals(7, ((GridView) dialog.findViewById(R.id.sign_week_gv)).getAdapter().getCount());
        // As the dialog lays the grid out, every day shows in its week's row.
        assertEquals(offset + today.lengthOfMonth(), grid.getChildCount());
        List<Integer> signed = Arrays.asList(1, 2, 5);
        for (int day = 1; day <= today.lengthOfMonth(); day++) {
            // Day d sits at index offset + d - 1. With offset 3, day 1 is cell 3 and day 8 is cell
            // 10.
            View cell = grid.getChildAt(offset + day - 1);
            assertTrue(cell.getHeight() > 0 && cell.getBottom() <= grid.getHeight());
            // Dividing a cell's top by its height gives its row. Day 8 at index 10 belongs in row
            // 10 / 7 = 1.
            assertEquals((offset + day - 1) / 7, cell.getTop() / cell.getHeight());
            assertEquals(String.valueOf(day), ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
            // Days 1, 2 and 5 show the signed icon. Every other day, including today if it is not
            // one of them, shows the other icon.
            assertEquals(signed.contains(day) ? R.mipmap.falculasalacious : R.mipmap.saxmiraculous, icon(cell));
        }

        // Another day's cell does nothing; today's signs in once and reports it.
        int other = today.getDayOfMonth() == 3 ? 4 : 3;
        // Day 3 is used unless today is the 3rd, so the tapped cell is never today.
        grid.getChildAt(offset + other - 1).performClick();
        // No toast has been shown at all at this point in the test.
        assertNull(ShadowToast.getTextOfLatestToast());
        int todayIndex = offset + today.getDayOfMonth() - 1;
        // If today is already a signed day, the tap below must show no toast.
        boolean wasSigned = signed.contains(today.getDayOfMonth());
        grid.getChildAt(todayIndex).performClick();
        // The redraw after signing in reuses the cells: a blank cell's view must not hide a day.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertEquals(i < offset ? View.GONE : View.VISIBLE, grid.getChildAt(i).findViewById(R.id.rlItem).getVisibility());
        }
        assertEquals(wasSigned ? null : "签到成功", ShadowToast.getTextOfLatestToast());
        // Either way, today's cell ends up with the signed icon.
        assertEquals(R.mipmap.falculasalacious, icon(grid.getChildAt(todayIndex)));
        grid.getChildAt(todayIndex).performClick();
        // The repeated tap adds no toast: the count stays at 1 after a fresh sign-in, or at 0 if
        // today was already signed.
        assertEquals(wasSigned ? 0 : 1, ShadowToast.shownToastCount());
    }

    @Test
    public void monthGridStartsOnItsWeekdayAndHasEveryDay() {
        // Uses the dialog's own adapter directly, with no grid layout involved.
        GKESignDateAdapter adapter = open().dateAdapter;
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Sunday-first columns: a month starting on Sunday has no blank cell, on Saturday six.
        int offset = first.getDayOfWeek().getValue() % 7;
        assertEquals(offset + first.lengthOfMonth(), adapter.getCount());
        for (int i = 0; i < offset; i++) {
            // Each blank leading cell holds 0 as its item, and its item view is hidden with GONE.
            assertEquals(0, adapter.getItem(i));
            assertEquals(View.GONE, adapter.getView(i, null, null).findViewById(R.id.rlItem).getVisibility());
        }
        assertEquals(1, adapter.getItem(offset));
        // After the blanks, the items run from 1 up to the length of the month.
        assertEquals(first.lengthOfMonth(), adapter.getItem(adapter.getCount() - 1));
    }
}
