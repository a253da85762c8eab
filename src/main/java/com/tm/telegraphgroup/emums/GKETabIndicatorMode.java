/*
 * Lists three tab selection-indicator styles, each with a fixed integer code from 1 to 3 that
 * getTabMode returns.
 */
package com.tm.telegraphgroup.emums;

/**
 * 不同效果的选中条
 */
public enum GKETabIndicatorMode {

    /**
     * 标签元素坐标移动的形式
     */
    MoveToTop(1),

    /**
     * 利用水波纹实现的形式
     */
    Ripple(2),

    /**
     * ClipDrawable实现的形式
     */
    ClipDrawable(3);

    private final int tabMode;

    GKETabIndicatorMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
