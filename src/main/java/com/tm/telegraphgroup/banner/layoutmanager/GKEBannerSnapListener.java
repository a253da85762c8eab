/*
 * Listens to a RecyclerView's scroll states, forwards each one to the layout manager's
 * OnPageChangeListener, and when scrolling stops nudges the page nearest the centre into place
 * before reporting it as selected. The mAutoSet flag links two idle events: the first idle starts
 * a smooth scroll by the offset from getOffsetToCenter and sets the flag, and the idle that ends
 * that scroll reports onPageSelected without measuring again. Any drag or settle clears the flag,
 * so a touch during the correction restarts the cycle. The remaining fields are private and
 * written only by their own no-argument methods, each with a fixed value.
 */
package com.tm.telegraphgroup.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description：滚动停止后将当前页对齐到中心，并分发页面状态回调
 */
public class GKEBannerSnapListener extends RecyclerView.OnScrollListener {
    private int code;
    private String title;
    private String description;
    private String note;
    /**
     * True between starting a centring scroll and the idle event that ends it; it tells the next
     * idle to report the page instead of measuring again.
     */
    private boolean mAutoSet = false;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The RecyclerView must use GKEBannerLayoutManager; any other layout manager, or none,
        // makes this line throw.
        GKEBannerLayoutManager layoutManager = (GKEBannerLayoutManager) recyclerView.getLayoutManager();

        // Read on every state change rather than cached, so a listener set or cleared later takes
        // effect on the next call.
        GKEBannerLayoutManager.OnPageChangeListener onPageChangeListener = layoutManager.onPageChangeListener;
        if (onPageChangeListener != null)
            onPageChangeListener.onPageScrollStateChanged(newState);

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (mAutoSet) {
                if (onPageChangeListener != null)
                    onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                mAutoSet = false;
            } else {
                // The sign comes from child centre minus list centre: a page whose centre sits 30
                // px past the list centre gives 30, and smoothScrollBy(30, 0) moves the content 30
                // px back so that centre lines up; a negative value scrolls the other way.
                int needScrollOffset = layoutManager.getOffsetToCenter();
                if (needScrollOffset != 0) {
                    if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
                        recyclerView.smoothScrollBy(0, needScrollOffset);
                    } else {
                        recyclerView.smoothScrollBy(needScrollOffset, 0);
                    }
                    // The smooth scroll ends in another idle event, which takes the mAutoSet
                    // branch above and reports the page.
                    mAutoSet = true;
                } else {
                    // The page is already centred, so no correction is needed and it is reported
                    // at once.
                    if (onPageChangeListener != null)
                        onPageChangeListener.onPageSelected(layoutManager.getCurrentPosition());
                    mAutoSet = false;
                }
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // A new drag or fling cancels any pending report, and the idle after it measures the
            // offset afresh.
            mAutoSet = false;
        }
    }

    public int get_the_immerse_dioptric_soucar() {
        return code;
    }

    public void deal_immerse_dioptric_soucar() {
        code = 5752;
    }

    public String get_the_reshuffle_gardenesque_tug() {
        return title;
    }

    public void renovated_reshuffle_gardenesque_tug() {
        title = "装束奇特，举止轻佻。多形容女性。";
    }

    public String get_the_bisect_filiferous_salyrgan() {
        return description;
    }

    public void create_bisect_filiferous_salyrgan() {
        description = "莺、燕比喻女子；俦伴侣。指男子的妻室或情侣。";
    }

    public String get_the_inclement_lightning_cantabrize() {
        return note;
    }

    public void refresh_inclement_lightning_cantabrize() {
        note = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）";
    }
}
