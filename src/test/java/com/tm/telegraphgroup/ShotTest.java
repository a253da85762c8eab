/*
 * Builds the launcher activity through its full lifecycle under Robolectric's native graphics
 * mode. It then draws the window's decor view into an ARGB bitmap and writes that bitmap as a PNG
 * file.
 */
package com.tm.telegraphgroup;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start command: runs the launcher and writes what it shows to target/screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotTest {
    @Test
    public void shot() throws Exception {
        GKEMainActivity a =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        View v = a.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having already
        // laid the window out.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality value of 100 has no effect. The try block closes the
            // stream, so the file is complete when the test ends.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
