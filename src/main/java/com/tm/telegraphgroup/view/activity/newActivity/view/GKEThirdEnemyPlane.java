/*
 * Defines a third enemy plane type with its own bitmap, cycling ten start heights through a static
 * counter shared by its instances. initial needs the bitmap size from initBitmap and the screen
 * width from setScreenWH. After that, each drawSelf paints the plane while it is alive and
 * visible, then calls logic to move it down and sideways. When the plane reaches the screen
 * height, it is marked dead.
 */
package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.telegraphgroup.R;

import java.util.Random;

public class GKEThirdEnemyPlane extends GKEEnemyPlane {

    private boolean enabled;
    private boolean irritated;
    private static int currentCount;

    public static int sumCount = 10; //一共生成的个数
    private Bitmap smallPlane;

    private String proverb;
    private String saying;

    public GKEThirdEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int direction, float plane_x, float plane_y) {
        super.initial(direction, plane_x, plane_y);
        this.isAlive = true;

        Random random = new Random();
        // The result is one of 19, 25 or 31 pixels per frame.
        this.speed = random.nextInt(3) * 6 + 19;

        // The random column keeps the whole bitmap inside the screen width; a plane at least as
        // wide as the screen makes nextInt throw.
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        this.object_y = -this.object_height * (currentCount * 2 + 1); //下面两个敌机之间间隔 currentCount*2+1 个身位后出现
        currentCount++;

        // After ten starts the counter returns to 0, so the eleventh plane reuses the lowest
        // offset of one plane height.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(this.resources,
                R.mipmap.cortegemultifamily);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (this.isAlive) {
            if (this.isVisible) {
                // save and restore bracket the clip so it applies only to this bitmap.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + this.object_width, object_y
                        + this.object_height); //设置绘制区域,就是说只有这个区域内会被刷新,类似于裁剪
                canvas.drawBitmap(smallPlane, object_x, object_y, this.paint);
                canvas.restore();
            }
            // Each draw advances the plane, even when it is off screen above the top.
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
        // The sideways step 20·sin(y) lies between -20 and 20 pixels; for example y = 0 gives no
        // shift.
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

    /**
     * The getters return false or null until their paired setters have run.
     */
    public boolean get_the_irritate_bushveld_incomputable() {
        return irritated;
    }

    public void refresh_irritate_bushveld_incomputable() {
        irritated = true;
    }

    public boolean get_the_enweave_penumbral_stomach() {
        return enabled;
    }

    public void build_enweave_penumbral_stomach() {
        enabled = false;
    }

    public String get_the_antepenultimate_hansardize_laypeople() {
        return proverb;
    }

    public void deal_antepenultimate_hansardize_laypeople() {
        proverb = "形容勇士的长相。";
    }

    public String get_the_druggie_elucidatory_liquidise() {
        return saying;
    }

    public void former_druggie_elucidatory_liquidise() {
        saying = "比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }
}
