/*
 * Moves one enemy sprite per frame. logic advances it downward by speed, marks it dead once it
 * reaches the bottom and visible once any part is on screen, then calls moveLogic. moveLogic
 * steers it sideways with a small state machine keyed on direction. setScreenWH must run before
 * moving, because it derives the borders that the state machine turns at; until then all four are
 * 0. isCollide tests a point against the sprite's box, and bitmap loading, drawing and release are
 * empty here.
 */
package com.tm.telegraphgroup.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class GKEEnemyPlane extends GKEGameObject {

    /* 移动方向 */
    private int direction; // 6=向右 5=向左 4=斜下右 2=斜上右 12=水平向左
    /**
     * When either isCrazy or isLimit is true, moveLogic runs the four-leg zigzag instead of the
     * left-right sweep.
     */
    private boolean isCrazy;
    private boolean isLimit;

    private float leftBorder; //左边界
    private float rightBorder; //右边界
    private float upBorder;
    private float downBorder;
    private boolean reinsertFlag;
    private boolean promiseFlag;

    private int cocoonValue;

    protected int score;  //得分
    protected int speed; //速率
    protected boolean isVisible; //是否可见

    private Bitmap boosPlaneBomb;
    private Bitmap bossPlaneCrazy;
    private Bitmap boosPlane;

    private String remark;

    /**
     * The superclass constructor runs first, then the empty initBitmap override.
     */
    public GKEEnemyPlane(Resources r) {
        super(r);
        initBitmap();
    }

    @Override
    public void setScreenWH(float screenWidth, float screenHeight) {
        super.setScreenWH(screenWidth, screenHeight);
        // Lets the sprite go half its width off either side: with screenWidth 1080 and
        // object_width 100, x turns at -50 and 1030, and with screenHeight 1920 the zigzag's lower
        // turn is at 1280.
        leftBorder = -object_width / 2; //left
        rightBorder = screenWidth - object_width / 2; //right
        upBorder = 0;
        downBorder = 2 * screenHeight / 3;
    }


    @Override
    protected void initBitmap() {
    }

    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public void release() {
    }

    //判断是否碰撞
    @Override
    public boolean isCollide(Float x, Float y) {
        // Together the four checks return true only for a point strictly inside the box (for
        // positive sizes): with object_x 100 and width 50, x = 120 passes while x = 150 or x = 100
        // fails, and y works the same against object_y and object_height.
        if (this.object_x <= x && this.object_x + this.object_width <= x) {
            //如果飞机的左边和右边都不大于炸弹的x坐标，说明炸弹在飞机的右边，所以不可能碰撞
            return false;
        }
        if (x <= this.object_x) {
            return false;
        }
        if (this.object_y <= y && this.object_y + this.object_height <= y) {
            //同理X
            return false;
        }
        return !(y <= this.object_y);
    }

    //飞机逻辑 用来处理不同飞机的速度和方向
    @Override
    public void logic() {
        // Once object_y reaches screen_height the sprite stops falling and is marked not alive;
        // moveLogic still runs for it.
        if (this.object_y < screen_height) {
            this.object_y += this.speed; //改变飞机y坐标
        } else {
            this.isAlive = false;
        }
        if (this.object_y + this.object_height > 0) { //当飞机有一部分进入屏幕时，可视化开启
            this.isVisible = true;
        } else {
            this.isVisible = false;
        }
        moveLogic(); //飞机移动逻辑
    }

    //飞机移动逻辑 不同于飞机逻辑
    public void moveLogic() {
        // Zigzag cycle: 4 down-right, then 5 left, then 2 up-right, then 12 left, then back to 4.
        // The blocks are separate ifs, so ending one leg lets the next block move the sprite in
        // the same call, e.g. leaving 4 sets 5 and the left leg then subtracts speed at once.
        if (isCrazy || isLimit) {
            //向右飞改为向左飞
            if (direction == 6) {
                direction = 5;
            }
            //斜下右
            if (this.object_x < rightBorder && this.object_y < downBorder
                    && direction == 4) {
                this.object_x += this.speed;
                this.object_y += this.speed;
                if (this.object_x >= rightBorder || this.object_y >= downBorder) {
                    direction = 5;
                }
            }
            //转平
            if (this.object_x > leftBorder && direction == 5) {
                this.object_x -= this.speed;
                if (this.object_x <= leftBorder) {
                    direction = 2;
                }
            }
            //斜上右
            if (this.object_x < rightBorder && this.object_y > upBorder
                    && direction == 2) {
                this.object_x += this.speed;
                this.object_y -= this.speed;
                if (this.object_x >= rightBorder || this.object_y <= upBorder) {
                    direction = 12;
                }
            }
            //转平
            if (this.object_x > leftBorder && direction == 12) {
                this.object_x -= this.speed;
                if (this.object_x <= leftBorder) {
                    direction = 4;
                }
            }
        } else {
            //如果在屏幕内且方向向右则一直向右飞
            if (this.object_x < rightBorder && direction == 6) {
                this.object_x += this.speed;
                if (this.object_x >= rightBorder) {
                    direction = 5;
                }
            }
            //如果在屏幕内且方向向左则一直向左飞
            if (this.object_x > leftBorder && direction == 5) {
                this.object_x -= this.speed;
                if (this.object_x <= leftBorder) {
                    direction = 6;
                }
            }

        }
    }

    public boolean get_the_promise_overassessment_vowellike() {
        return promiseFlag;
    }

    /**
     * Sets false, the field's default value.
     */
    public void field_promise_overassessment_vowellike() {
        promiseFlag = false;
    }

    public boolean get_the_logomachy_reinsert_amylolytic() {
        return reinsertFlag;
    }

    /**
     * The only method here that sets reinsertFlag, and it sets true.
     */
    public void init_logomachy_reinsert_amylolytic() {
        reinsertFlag = true;
    }

    public String get_the_certify_introsusception_bronzy() {
        return remark;
    }

    public void deal_certify_introsusception_bronzy() {
        remark = "引申为荒凉偏僻的小道。同鼪鼬之迳”。";
    }

    public int get_the_roentgenolucent_vitalise_cocoonery() {
        return cocoonValue;
    }

    /**
     * Stores a fixed integer constant; the getter returns 0 before this call.
     */
    public void create_roentgenolucent_vitalise_cocoonery() {
        cocoonValue = 58699;
    }
}
