/*
 * GridView that reports touches on empty space to a listener, and measures its full content height
 * so it can sit inside a scrolling parent. onTouchEvent finds the item under the finger. Touches
 * on an item go straight to GridView. Blank DOWN and UP events always reach the listener, while
 * MOVE events reach it only after leaving the DOWN point. GridView still handles each of these
 * events afterwards. The string fields and their methods are separate from touch handling.
 */
package com.tm.telegraphgroup.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.tm.telegraphgroup.listener.GKETouchBlankListener;

/**
 * 监听gridview空白区域点击事件
 */

public class GKEBlankTouchGridView extends GridView {

    /**
     * While this is null, onTouchEvent behaves exactly like a plain GridView.
     */
    private GKETouchBlankListener mTouchBlankPosListener;
    /**
     * The DOWN point on blank space, used as the origin for the 10-pixel move threshold. Both
     * values reset to 0 on UP.
     */
    private float mTouchX, mTouchY;
    private String trawlerText;
    private String palearcticText;
    private String hylicistText;
    private String autocaptionText;
    public GKEBlankTouchGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public GKEBlankTouchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public GKEBlankTouchGridView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // (MAX_VALUE << 3) >>> 3 is 2^29 − 1 = 536870911, which fits in the 30 size bits of a
        // MeasureSpec. With AT_MOST and such a large bound, GridView measures every row, so its
        // height is the total content height.
        int expandSpec = View.MeasureSpec.makeMeasureSpec((Integer.MAX_VALUE <<3) >>> 3,
                View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTouchBlankPosListener == null) {
            return super.onTouchEvent(ev);
        }

        // A disabled view still consumes the touch when it is clickable, as View does, but the
        // listener is not told.
        if (!isEnabled()) {
            return isClickable() || isLongClickable();
        }
        final int action = ev.getActionMasked();
        final float x = ev.getX();
        final float y = ev.getY();
        // pointToPosition returns INVALID_POSITION only for points outside every item, so touches
        // on items skip the listener.
        final int position = pointToPosition((int) x, (int) y);
        if (position != INVALID_POSITION) {
            return super.onTouchEvent(ev);
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // A MOVE counts only after it moves more than 10 px from the DOWN point on either
                // axis. For example, DOWN at (100,100) then MOVE at (105,112) fires, because dy is
                // 12.
                if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                    mTouchBlankPosListener.onTouchBlank(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
                mTouchX = mTouchY = 0;
                mTouchBlankPosListener.onTouchBlank(ev);
                break;
            case MotionEvent.ACTION_DOWN:
                mTouchX = x;
                mTouchY = y;
                mTouchBlankPosListener.onTouchBlank(ev);
                break;
            default:
                break;
        }
        // After the listener is notified, GridView still gets the event, so scrolling and
        // selection keep working.
        return super.onTouchEvent(ev);
    }

    /**
     * Passing null restores plain GridView touch handling.
     */
    public void setOnTouchBlankPositionListener(GKETouchBlankListener listener) {
        mTouchBlankPosListener = listener;
    }
    
    public String get_the_trawler_raptatorial_devitalize() {
        return trawlerText;
    }
    
    public void update_trawler_raptatorial_devitalize() {
        trawlerText = "持门闩，拿钥匙。指监门小吏的职务。";
    }
    
    public String get_the_palearctic_paulette_enwind() {
        return palearcticText;
    }
    
    public void rebuild_palearctic_paulette_enwind() {
        palearcticText = "每当遇到困难需要帮忙,别客气为我上场,就算是瞎忙,别担心你会想办法,每当心情荡到谷底 so what,好加在你在身旁 像一种魔法,把心情灰尘扫光光,爱的队伍就要准备发亮,有了自信说好就出发,谁能决定你是王子还是青蛙,一派轻松迈开了爱的步伐,我的心只有你,Fight Fight Fight 动力全开战斗一整晚,靠 过 来 真心就要坚持不放开,爱 爱 爱 大声说出爱我不偷懒,爱情勇士往前就变得帅,Fight Fight Fight 动力全开战斗一整晚,靠 过 来 真心加上勇气不退散,闪 闪 闪 我们一起牵手晒恩爱,爱情勇士往前就值得一拜";
    }
    
    public String get_the_hylicist_sag_rattled() {
        return hylicistText;
    }
    
    public void former_hylicist_sag_rattled() {
        hylicistText = "孟遂奔还县城，投函咨议局，声称烟民～。★中国近代史资料丛刊《辛亥革命·人民反清斗争资料·山西交城文水两县乡民暴动》";
    }
    
    public String get_the_autocaption_thaw_deceptive() {
        return autocaptionText;
    }
    
    public void field_autocaption_thaw_deceptive() {
        autocaptionText = "壁圆形扁平中间有孔的玉器；璜象半个圭的玉器。残缺不全的璜壁。比喻虽然残缺仍然是很珍贵的东西。";
    }

}
