/*
 * Defines an enemy plane that falls from above the screen. initial gives it a random speed and
 * column and stacks it above the top edge; drawSelf paints its bitmap and then calls logic; logic
 * moves it down with a sideways sway until it passes the bottom. initBitmap and setScreenWH must
 * run before initial, because the start column and height offset use the bitmap size and the
 * screen width.
 */
package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.telegraphgroup.R;

import java.util.Random;

public class GKEFirstEnemyPlane extends GKEEnemyPlane {
    private boolean synchronizedFlag;

    /**
     * Shared by every plane of this class, so each new start sits two plane heights above the
     * previous one until the count wraps at sumCount.
     */
    private static int currentCount;
    public static int sumCount = 3;
    private Bitmap smallPlane;
    private int wellhandledValue;

    private String description;
    private String tip;

    public GKEFirstEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int direction, float plane_x, float plane_y) {
        super.initial(direction, plane_x, plane_y);
        this.isAlive = true;

        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2, so speed is 19, 25 or 31 pixels per logic call.
        this.speed = random.nextInt(3) * 6 + 19;

        // The column runs from 0 up to screen width minus plane width, less one, so the plane
        // starts fully on screen; nextInt throws if that bound is not positive.
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        this.object_y = -this.object_height * (currentCount * 2 + 1); //间隔 currentCount*2+1 个身位后出现
        currentCount++;

        // With sumCount 3 the counter goes 0, 1, 2, 0, so starts repeat at -1, -3 and -5 plane
        // heights.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(this.resources,
                R.mipmap.sulfureoustrifle);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (this.isAlive) {
            if (this.isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + this.object_width, object_y
                        + this.object_height); //设置绘制区域,就是说只有这个区域内会被刷新,类似于裁剪
                canvas.drawBitmap(smallPlane, object_x, object_y, this.paint);
                canvas.restore();
            }
            // Movement is driven by drawing, so it also runs while the plane is still hidden above
            // the screen; that is how it comes into view.
            logic();
        }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        new Random();
        if (this.object_y < screen_height) {
            this.object_y += this.speed;
            this.object_x = (float) (this.object_x + 20 * Math.sin(this.object_y));
        }
        else {
            this.isAlive = false;
        }
        if (this.object_y + this.object_height > 0) {
            this.isVisible = true;
        }
        else {
            this.isVisible = false;
        }
    }

    public String get_the_motherboard_dissipate_muscleless() {
        return description;
    }

    public void creator_motherboard_dissipate_muscleless() {
        description = "指空食俸禄而不尽其职，无所事事。同尸禄素餐”。";
    }

    public boolean get_the_kleenex_schmeisser_synchronize() {
        return synchronizedFlag;
    }

    public void field_kleenex_schmeisser_synchronize() {
        synchronizedFlag = true;
    }

    public int get_the_wellhandled_basting_mixed() {
        return wellhandledValue;
    }

    public void build_wellhandled_basting_mixed() {
        wellhandledValue = 85683;
    }

    public String get_the_shapeless_verso_superencipher() {
        return tip;
    }

    public void renewal_shapeless_verso_superencipher() {
        tip = "神奇的针灸技术。";
    }
}
