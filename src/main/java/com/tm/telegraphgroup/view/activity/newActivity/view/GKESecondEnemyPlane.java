/*
 * Defines an enemy plane type spawned in a cycle of ten. initial sets a random speed and column
 * and offsets the plane upward by an odd number of its own heights. drawSelf then paints it and
 * calls logic, which moves it once per frame. logic also sets isVisible and clears isAlive, and
 * drawSelf checks both before painting. The static counter ties successive instances together, so
 * their order of creation decides their spacing.
 */
package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.telegraphgroup.R;

import java.util.Random;

public class GKESecondEnemyPlane extends GKEEnemyPlane {

    private static int currentCount; //已经生成的个数
    public static int sumCount = 10; //一共生成的个数
    private Bitmap smallPlane;
    private int nauseatingValue;

    private String phrase;
    private String poem;
    private String detail;

    public GKESecondEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int direction, float plane_x, float plane_y) {
        super.initial(direction, plane_x, plane_y);
        this.isAlive = true;

        Random random = new Random();
        // The speed is 19, 25 or 31 (nextInt(3) times 6, plus 19), chosen once per initial and
        // then fixed for the plane's life.
        this.speed = random.nextInt(3) * 6 + 19;

        // x is in [0, screen width minus plane width), so the bitmap starts inside the screen;
        // nextInt throws if the plane is at least as wide as the screen.
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        this.object_y = -this.object_height * (currentCount * 2 + 1); //下面两个敌机之间间隔 currentCount*2+1 个身位后出现
        currentCount++;

        // The wrap keeps offsets bounded: counts 0 to 9 give -1 to -19 plane heights, and the
        // eleventh plane starts again at -1.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(this.resources,
                R.mipmap.pacifysternpost);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (this.isAlive) {
            if (this.isVisible) {
                // The clip is pushed on the canvas state and popped by restore, so later draws are
                // not confined to this rectangle.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + this.object_width, object_y
                        + this.object_height); //设置绘制区域,就是说只有这个区域内会被刷新,类似于裁剪
                canvas.drawBitmap(smallPlane, object_x, object_y, this.paint);
                canvas.restore();
            }
            // Logic runs whether or not the plane was painted, so planes above the top edge keep
            // descending.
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
        // Movement only happens above the bottom edge; at or past the screen height the plane is
        // marked dead and drawSelf stops painting and moving it.
        if (this.object_y < screen_height) {
            this.object_y += this.speed;
            this.object_x = (float) (this.object_x + 20 * Math.sin(this.object_y));
        }
        else {
            this.isAlive = false;
        }
        // Visibility depends on the bottom edge, so a plane just partly below the top is already
        // drawn.
        if (this.object_y + this.object_height > 0) {
            this.isVisible = true;
        }
        else {
            this.isVisible = false;
        }
    }

    /**
     * The getters return null or 0 until their matching setters store their fixed values.
     */
    public String get_the_ecaudate_enregister_deviltry() {
        return poem;
    }

    public void rebuild_ecaudate_enregister_deviltry() {
        poem = "春江水暖谁先知道," +
                "知了声声催天热了," +
                "不需要安排 也不用说好," +
                "Cest la vie 就是时序了," +
                "--," +
                "风一刮起叶子变黄," +
                "白雪皑皑心就安静了," +
                "不需要猜测 也不能制造," +
                "Cest la vie 就是季节," +
                "--," +
                "有太多事不舍得," +
                "所以我们才等等等的逗留," +
                "但是时间从不守候," +
                "从来不因为躲躲躲而跳格," +
                "你看 你看那脚前的小河," +
                "不快不慢 不缓不急," +
                "穿过了多少田野山头的转折," +
                "用自己节奏慢慢流," +
                "你看 你看河里头的小鱼," +
                "不快不慢 不缓不急 的游," +
                "走过多少自己一点一点一点苦与乐," +
                "它也总是慢慢游";
    }

    public String get_the_equalize_nastic_osteon() {
        return phrase;
    }

    public void build_equalize_nastic_osteon() {
        phrase = "形容接连不断的到来。";
    }

    public String get_the_decidual_predetermine_potluck() {
        return detail;
    }

    public void initialization_decidual_predetermine_potluck() {
        detail = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }

    public int get_the_antisepticise_nazaritism_nauseating() {
        return nauseatingValue;
    }

    public void update_antisepticise_nazaritism_nauseating() {
        nauseatingValue = 59524;
    }
}
