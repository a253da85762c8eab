/*
 * Opens the plane game dialog, lays GKEPlaneGameView out at 1080 by 1920 and draws it into a
 * bitmap canvas, where each draw advances one frame. Every frame moves each plane down by its own
 * step. Planes start above the screen and return above it after passing the bottom. Positions are
 * read by reflection from the object_y field declared on GKEGameObject.
 */
package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.view.activity.newActivity.view.GKEGameObject;
import com.tm.telegraphgroup.view.activity.newActivity.view.GKEEnemyPlane;
import com.tm.telegraphgroup.view.activity.newActivity.view.GKEPlaneGameView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaneGameTest {

    @Test
    public void gameCreatesPlanesAboveTheScreenAndMovesThemDownEachFrame() {
        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        main.openScreen("飞机小游戏");
        View content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        GKEPlaneGameView game = (GKEPlaneGameView) ((android.view.ViewGroup) content).getChildAt(0);
        // The game already holds 33 planes as soon as the dialog opens, before any layout or
        // drawing.
        assertEquals(3 + 10 + 10 + 10, game.planes.size());

        // A fixed size keeps frame positions independent of Robolectric's default display.
        game.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        game.layout(0, 0, 1080, 1920);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        List<Float> start = new ArrayList<>();
        for (GKEEnemyPlane plane : game.planes) {
            assertTrue(plane.isAlive());
            start.add(y(plane));
            // Each plane starts with a negative y, above the top edge.
            assertTrue(y(plane) < 0);
        }
        game.draw(canvas);
        for (int i = 0; i < game.planes.size(); i++) {
            float step = y(game.planes.get(i)) - start.get(i);
            // One draw moves each plane by exactly one of three steps: 19, 25 or 31 pixels.
            assertTrue(step == 19 || step == 25 || step == 31);
        }
        // A plane that has passed the bottom starts again above the screen.
        for (int frame = 0; frame < 400; frame++) {
            // 400 frames at 19 pixels or more move every plane at least 7600 pixels, far past the
            // 1920-pixel height, so every plane must have wrapped at least once.
            game.draw(canvas);
        }
        for (GKEEnemyPlane plane : game.planes) {
            // After wrapping, no plane may sit more than the largest step, 31 pixels, below the
            // bottom edge.
            assertTrue(y(plane) < 1920 + 31);
        }
    }

    private static float y(GKEEnemyPlane plane) {
        try {
            // getDeclaredField only finds fields declared by that exact class, so the lookup goes
            // through GKEGameObject. setAccessible allows the read even if the field is private.
            java.lang.reflect.Field f = GKEGameObject.class.getDeclaredField("object_y");
            f.setAccessible(true);
            return f.getFloat(plane);
        } catch (ReflectiveOperationException e) {
            // A renamed or retyped field fails the test as an assertion error.
            throw new AssertionError(e);
        }
    }
}
