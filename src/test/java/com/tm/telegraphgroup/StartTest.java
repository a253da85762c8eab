/*
 * Starts the launcher activity and checks three things: its screen list is visible, the list has
 * one adapter row per entry in screenTitles, and by then a token of at least eight characters is
 * stored in shared preferences.
 */
package com.tm.telegraphgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsScreenListAndUserIsSignedIn() {
        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.screen_list.getVisibility());
        // This compares adapter rows, not child views, so the result does not depend on how many
        // rows fit on the screen.
        assertEquals(main.screenTitles.size(), main.screen_list.getAdapter().getCount());
        String token = GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext, "token");
        assertTrue(token.length() >= 8);
    }
}
