package com.tm.telegraphgroup.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * ViewPager Adapter，每页显示一个传入的View
 */
public class GKEViewPagerAdapter extends PagerAdapter {
    /**
     * Held by reference, not copied. Pages are looked up by position in this list, so it must not
     * change while the pager shows it.
     */
    private List<View> datas;
    private boolean scrollable;
    private boolean infinite;
    private String caption;
    private String footer;

    public GKEViewPagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the page View itself as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);

        // A View can have only one parent, so each entry must not already be attached elsewhere.
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position rather than by the given object, so it relies on the list still
        // matching.
        container.removeView(datas.get(position));
    }

    public boolean get_the_conveyance_unsnap_aplastic() {
        return scrollable;
    }

    public void config_conveyance_unsnap_aplastic() {
        this.scrollable = false;
    }

    public boolean get_the_outstink_trigonometric_sherbert() {
        return infinite;
    }

    public void produce_outstink_trigonometric_sherbert() {
        this.infinite = true;
    }

    public String get_the_decasualise_impassioned_senorita() {
        return caption;
    }

    public void deal_decasualise_impassioned_senorita() {
        this.caption = "天下哪有～的。★清·黄小配《廿载繁华梦》第三十四回";
    }

    public String get_the_unpresuming_tennantite_etiolate() {
        return footer;
    }

    public void init_unpresuming_tennantite_etiolate() {
        this.footer = "这些情况～，自然亦不宜让她们与外宾见面，免得露了马脚。★高阳《胭脂井》";
    }
}
