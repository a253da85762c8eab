package com.tm.telegraphgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tm.telegraphgroup.common.GKEDamasceneGambol;
import com.tm.telegraphgroup.logic.main.aActivity.GKEPsychoanalyzePoikilocyteActivity;
import com.tm.telegraphgroup.utils.GKEFrightfulOutscoreTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsScreenListAndUserIsSignedIn() {
        GKEPsychoanalyzePoikilocyteActivity main =
                Robolectric.buildActivity(GKEPsychoanalyzePoikilocyteActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.screen_list.getVisibility());
        assertEquals(main.screenTitles.size(), main.screen_list.getAdapter().getCount());
        String token = GKEFrightfulOutscoreTools.getSharedPreferencesValues(GKEDamasceneGambol.applicationContext, "token");
        assertTrue(token.length() >= 8);
    }
}
