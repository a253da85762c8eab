/*
 * Keeps the enemy planes in one list that three callbacks walk: onSizeChanged gives each plane the
 * screen size and a first placement, onDraw draws each one and requests another frame so it runs
 * again on every frame, and detaching releases each plane's bitmap.
 */
package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The plane mini-game's screen: creates the enemy planes, and each frame draws and moves them; a
 * plane that has left the screen starts again from above.
 */
public class GKEPlaneGameView extends View {

    public final List<GKEEnemyPlane> planes = new ArrayList<>();

    public GKEPlaneGameView(Context context) {
        super(context);
        for (int i = 0; i < GKEFirstEnemyPlane.sumCount; i++) {
            planes.add(new GKEFirstEnemyPlane(getResources()));
        }
        for (int i = 0; i < GKESecondEnemyPlane.sumCount; i++) {
            planes.add(new GKESecondEnemyPlane(getResources()));
        }
        for (int i = 0; i < GKEThirdEnemyPlane.sumCount; i++) {
            planes.add(new GKEThirdEnemyPlane(getResources()));
        }
        for (int i = 0; i < GKEFourthEnemyPlane.sumCount; i++) {
            planes.add(new GKEFourthEnemyPlane(getResources()));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (GKEEnemyPlane plane : planes) {
            // Screen size must be set before initial, because the plane classes shown pick x with
            // nextInt bounded by screen width minus bitmap width.
            plane.setScreenWH(w, h);
            plane.initial(0, 0, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until layout has given a size, the planes have not been placed, so drawing is skipped.
        if (getWidth() == 0) {
            return;
        }
        for (GKEEnemyPlane plane : planes) {
            if (!plane.isAlive()) {
                plane.initial(0, 0, 0);
            }
            plane.drawSelf(canvas);
        }
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (GKEEnemyPlane plane : planes) {
            plane.release();
        }
    }
}
