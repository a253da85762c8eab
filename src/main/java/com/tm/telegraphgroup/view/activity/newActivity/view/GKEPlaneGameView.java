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

    public final List<GKEIarovizeJudaicMedleyA> planes = new ArrayList<>();

    public GKEPlaneGameView(Context context) {
        super(context);
        for (int i = 0; i < GKEGuzzleSememePlane.sumCount; i++) {
            planes.add(new GKEGuzzleSememePlane(getResources()));
        }
        for (int i = 0; i < GKERewordBirdwomanNortherlyPlane.sumCount; i++) {
            planes.add(new GKERewordBirdwomanNortherlyPlane(getResources()));
        }
        for (int i = 0; i < GKESnuggleBranchiaeQuizzyPlane.sumCount; i++) {
            planes.add(new GKESnuggleBranchiaeQuizzyPlane(getResources()));
        }
        for (int i = 0; i < GKEEntoretinaVocationalPlane.sumCount; i++) {
            planes.add(new GKEEntoretinaVocationalPlane(getResources()));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (GKEIarovizeJudaicMedleyA plane : planes) {
            plane.setScreenWH(w, h);
            plane.initial(0, 0, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0) {
            return;
        }
        for (GKEIarovizeJudaicMedleyA plane : planes) {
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
        for (GKEIarovizeJudaicMedleyA plane : planes) {
            plane.release();
        }
    }
}
