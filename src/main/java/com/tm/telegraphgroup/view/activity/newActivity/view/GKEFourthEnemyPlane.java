/*
 * Defines another falling enemy plane with its own bitmap and a cycle of ten start heights.
 * initial places it at a random column above the screen with a random speed, and drawSelf clips to
 * the plane's rectangle, paints it and then advances it through logic. Once logic finds the top
 * edge at or past the screen height, the plane stops moving and drawing. The start counter is
 * static and shared by all instances of this class.
 */
package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.telegraphgroup.R;

import java.util.Random;

public class GKEFourthEnemyPlane extends GKEEnemyPlane {

    private Bitmap smallPlane;
    public static int sumCount = 10;
    private static int currentCount;
    private String caption;
    private boolean paused;
    private String lyricText;
    private String footer;

    public GKEFourthEnemyPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int type, float screenWidth, float screenHeight) {
        super.initial(type, screenWidth, screenHeight);
        isAlive = true;
        Random random = new Random();
        // nextInt(3)+1 is 1, 2 or 3, so speed is 19, 25 or 31, the same set the other enemy plane
        // classes produce.
        speed = (random.nextInt(3) + 1) * 6 + 13;
        // Needs initBitmap to have set object_width and the screen width to exceed it, otherwise
        // the nextInt bound is not positive and it throws.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Stagger the planes above the top edge of the screen
        object_y = -(object_height * (2 * currentCount + 1));
        currentCount++;
        // With sumCount 10 the offsets cycle from -1 to -19 plane heights, e.g. the fourth start
        // (count 3) sits at -7 heights.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.conventioneermeteoric);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // save and restore keep this plane's clip from limiting whatever is drawn after it
                // on the same canvas.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // The isRecycled check makes a second release a no-op instead of recycling twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // Sway sideways while descending
            double angel = Math.sin(object_y);
            // sin stays between -1 and 1, so each step shifts x by at most 20 pixels either way; x
            // is not clamped to the screen.
            object_x += angel * 20;
        } else {
            isAlive = false;
        }
        // The plane counts as visible once its bottom edge is below the top of the screen, e.g. y
        // = -height + 1 gives 1 > 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Each getter in this class returns null or false until its paired setter has stored a fixed
     * value.
     */
    public String get_the_multicoloured_delocalise_rifleshot() {
        return lyricText;
    }

    public void renewal_multicoloured_delocalise_rifleshot() {
        lyricText = "作词∶桃野阳介,作曲∶桃野阳介,仆を悩ませる将来は何故今决めるの?,孤独の旅路や胜利は何の为にあるの?,穏やかに生きる少年 穏やかなる生命,时代を见続けた月が仆に语りだす,あなたの歩く道标が私なら,眩しくて强い心で私を照らすといい,自分を取り囲む周囲の波が押し寄せ,そんな波打ち际で仆はどうすればいいか?,あなたと私の数奇な运命は,悲しくて切ない海の中 それでも泳ぎ出す,それとは知らず ただ黙ってる,情热の赤 燃え尽きるまで,冷たくもなく 热いと知らず,月がささやいている 子守呗の様,あなたの歩く道标が私なら,眩しくて强い心で私を照らすといい,あなたと私の数奇な运命は,渇いた无情なる时代の中,それでも歩き出す それでも歩き出す,〖 LRC By 张小明 〗,【 おわり 】";
    }

    public boolean get_the_expressible_newsagent_bespatter() {
        return paused;
    }

    public void build_expressible_newsagent_bespatter() {
        paused = false;
    }

    public String get_the_sunsuit_swing_inoxidized() {
        return caption;
    }

    public void rebuild_sunsuit_swing_inoxidized() {
        caption = "比喻说话直截了当，切中要害。";
    }

    public String get_the_wrathful_evirate_rhodophyte() {
        return footer;
    }

    public void produce_wrathful_evirate_rhodophyte() {
        footer = "周亲家家，就是静斋先生～。★清·吴敬梓《儒林外史》第六回";
    }

}
