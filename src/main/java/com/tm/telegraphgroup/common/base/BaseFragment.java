/*
 * Base fragment that inflates the layout whose id a subclass supplies, binds its ButterKnife
 * views, keeps the host activity as context, registers with the default EventBus and then calls
 * the subclass's initAllMembersView hook. onDestroyView undoes the binding and the registration,
 * so each view created by onCreateView is matched by one cleanup. The extra quote, number and
 * version fields stay null or 0 until their init or update method is called.
 */
package com.tm.telegraphgroup.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected View mRootView;
    private Unbinder unbinder;
    private String proverb;
    private String footerQuote;
    private int sequenceNumber;
    private int cacheVersion;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the container to the fragment
        // framework; passing true would attach it a second time.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding must come before initAllMembersView so that annotated views are already filled
        // in when the subclass sets them up. The Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // EventBus throws if the same subscriber registers twice. The view can be recreated while
        // this fragment instance lives on, so the guard is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references along with the view. This relies on onCreateView
        // having set unbinder.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Subscribe
    public void onEventRefresh(Message msg) {

    }

    public int getCacheVersion() {
        return cacheVersion;
    }

    public void updateCacheVersion() {
        this.cacheVersion = 2639;
    }

    public String getFooterQuote() {
        return footerQuote;
    }

    public void initFooterQuote() {
        this.footerQuote = "～，深可悲伤。★金·王处《行香子·劝徐老奉善》";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void initSequenceNumber() {
        this.sequenceNumber = 62578;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "指刁难敲诈，胡作非为。";
    }
}
