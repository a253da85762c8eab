package com.tm.telegraphgroup.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The banner's layout manager: pages in a row; tells which page is nearest the centre and how far it
 * is from it, for GKEBannerSnapListener to snap it there.
 */
public class GKEBannerLayoutManager extends LinearLayoutManager {

    public OnPageChangeListener onPageChangeListener;

    public GKEBannerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public int getCurrentPosition() {
        View child = nearestChild();
        return child == null ? RecyclerView.NO_POSITION : getPosition(child);
    }

    /** Distance from the centre of the nearest page to the centre of the list, in pixels. */
    public int getOffsetToCenter() {
        View child = nearestChild();
        return child == null ? 0 : childCenter(child) - listCenter();
    }

    private View nearestChild() {
        View nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(childCenter(child) - listCenter());
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    private int childCenter(View child) {
        return getOrientation() == VERTICAL
                ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2
                : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2;
    }

    private int listCenter() {
        return getOrientation() == VERTICAL
                ? getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2
                : getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }
}
