/*
 * A base class shared by the list tests that opens a launcher screen in a fresh main activity and
 * lays out its RecyclerView so rows can be read and tapped by adapter position. Tests reach rows
 * through row, read text and click views through text and tap, and check user-page launches
 * through openedUser.
 */
package com.tm.telegraphgroup.lists;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Opens a launcher row and lays its list out so that rows can be read and tapped. */
abstract class ListsScreens {
    /**
     * The activity under test is package-visible so that subclasses can call openScreen, showList
     * and content_rv on it directly.
     */
    GKEMainActivity main;

    @Before
    public void setUp() {
        // A new activity is built before every test in each subclass, so no list state is carried
        // between tests.
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    RecyclerView open(String title) {
        main.openScreen(title);
        return layout(main.content_rv);
    }

    static RecyclerView layout(RecyclerView rv) {
        // Measures at exactly 1080 by 4000 pixels so that every row these lists hold is laid out
        // and has a view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    static View row(RecyclerView rv, int row) {
        // Throws NullPointerException when the position has no bound holder, for example before
        // layout has run.
        return rv.findViewHolderForAdapterPosition(row).itemView;
    }

    static String text(RecyclerView rv, int row, int id) {
        return ((TextView) row(rv, row).findViewById(id)).getText().toString();
    }

    /** The user_id of the user page the last tap opened, or null. */
    String openedUser() {
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        // A null intent means the last tap started no activity, which some tests assert.
        if (intent == null) {
            return null;
        }
        assertEquals(GKEUserPageActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("user_id");
    }

    /**
     * An id of 0 clicks the row view itself; any other id clicks the child view with that id
     * inside the row.
     */
    static void tap(RecyclerView rv, int row, int id) {
        (id == 0 ? row(rv, row) : row(rv, row).findViewById(id)).performClick();
    }
}
