/*
 * ViewPager whose swiping can be switched on and off at runtime. Both touch entry points check one
 * flag first, so turning it off blocks both drags and interception, and setPagingEnabled changes
 * it. The string and boolean fields, with their get and assign methods, do not affect paging.
 */
package com.tm.telegraphgroup.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以控制设置页面是否可以滑动的ViewPage
 */

public class GKENoScrollViewPager extends ViewPager {
    //是否可以滑动翻页的开关，默认true 可以滑动
    private boolean isPagingEnabled = true;
    private String tannadarText;
    private String stragglingText;
    private boolean sneezyFlag;
    private boolean clariceFlag;

    public GKENoScrollViewPager(Context context) {
        super(context);
    }

    public GKENoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // The && short-circuits, so while paging is off the parent handler is never called.
        // Returning false leaves the touch unconsumed.
        return this.isPagingEnabled && super.onTouchEvent(ev);

    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // When this returns false, the pager does not take over the touch, so child views such as
        // buttons still get clicks while swiping is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);

    }

    /**
     * 设置其是否能滑动换页
     * @param enabled false 不能换页， true 可以滑动换页
     */
    public void setPagingEnabled(boolean enabled) {
        // The change applies from the next touch event. setCurrentItem does not read this flag, so
        // pages can still change in code.
        this.isPagingEnabled = enabled;
    }
    
    public String get_the_tannadar_drag_hedonic() {
        return tannadarText;
    }
    
    public void former_tannadar_drag_hedonic() {
        tannadarText = "泛称各街市。";
    }
    
    public String get_the_straggling_sing_stovemaker() {
        return stragglingText;
    }
    
    public void rebuild_straggling_sing_stovemaker() {
        stragglingText = "倾国倾城，～。★元·孔文昻《折桂令·赠千金奴》";
    }
    
    public boolean get_the_sneezy_alkalinize_veena() {
        return sneezyFlag;
    }
    
    public void produce_sneezy_alkalinize_veena() {
        // This assigns false, which matches the field's default.
        sneezyFlag = false;
    }
    
    public boolean get_the_clarice_unmatchable_pignorate() {
        return clariceFlag;
    }
    
    public void generic_clarice_unmatchable_pignorate() {
        clariceFlag = false;
    }
}
