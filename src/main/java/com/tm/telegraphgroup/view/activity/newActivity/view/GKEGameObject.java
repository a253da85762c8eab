package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the plane game's sprites: position and size, the screen it moves on, whether it is alive,
 * and the resources and paint it draws its bitmap with.
 */
public abstract class GKEGameObject {

    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;
    protected Paint paint;
    protected Resources resources;

    public GKEGameObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    /** Puts the sprite at its start; the sprites choose their own start place and speed. */
    public void initial(int type, float x, float y) {
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract boolean isCollide(Float x, Float y);

    public abstract void logic();

    public boolean isAlive() {
        return isAlive;
    }
}
