/*
 * Builds a full-screen popup that shows a list of strings as vertical rows under a fixed title,
 * anchored at the bottom of the given view and displayed as soon as it is constructed. The
 * constructor keeps the context and calls init, which inflates the layout, sets up and shows the
 * window, then wires the close view and the list. The other getters and setters only read or write
 * their own fields and do not touch the popup.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.GKEInviteRuleAdapter;

import java.util.List;

/**
 * Popup listing invitation rules, one list entry per row. It is shown as soon as it is built.
 */
public class GKEInviteRuleWindows extends PopupWindow {
    GKEInviteRuleAdapter adapter;
    /**
     * Set by the constructor, but init uses its own context parameter rather than this field.
     */
    Context mContext;
    private int code;
    private boolean ready;
    private boolean checked;
    private String rulesText;
    /**
     * The list is handed to the adapter as given. The anchor view must be attached, because init
     * shows the popup at once.
     */
    public GKEInviteRuleWindows(Context context, View view, List<String> list) {
        super(context);
        this.mContext = context;
        init(context, view, list);
    }
    @SuppressLint("InflateParams")
    void init(Context context, View view, List<String> list) {
        View inflate = View.inflate(context, R.layout.gke_purr_unreckoned_minepopwindows, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // Together with focusable and outside-touchable, a non-null background lets the back key
        // and taps outside close the popup on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // The window is shown before the views are looked up; this still works because the lookups
        // search the inflated view, not the window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = inflate.findViewById(R.id.sig_in_tv);
        TextView title_tv = inflate.findViewById(R.id.title_tv);
        RecyclerView mine_rv = inflate.findViewById(R.id.mine_rv);
        // Tapping sig_in_tv only dismisses. This popup reports nothing back to a caller.
        sig_in_tv.setOnClickListener(v -> dismiss());
        adapter = new GKEInviteRuleAdapter(list);
        // The title is fixed here whatever the list holds.
        title_tv.setText("邀请规则");
        // LinearLayoutManager defaults to vertical, so the entries appear top to bottom in list
        // order.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }
    
    /**
     * Returns null until initialization_demilitarise_leisureful_parlor runs.
     */
    public String get_the_demilitarise_leisureful_parlor() {
        return rulesText;
    }
    
    public void initialization_demilitarise_leisureful_parlor() {
        rulesText = "记得从前曾经有过,多少念头不愿放手,总希望自己都能承诺,太多梦,记得从前一起走过,无论如何坚持到最后,总希望自己都能承受,不回头,从来都不曾忘记,虽然我也曾经怀疑,但是从来没放弃";
    }
    
    /**
     * Returns false whether or not deal_militia_inferoanterior_deepen has run, since that method
     * also assigns false.
     */
    public boolean get_the_militia_inferoanterior_deepen() {
        return checked;
    }
    
    public void deal_militia_inferoanterior_deepen() {
        checked = false;
    }
    
    /**
     * Returns 0 until constant_gunnar_bursectomize_desirable runs.
     */
    public int get_the_gunnar_bursectomize_desirable() {
        return code;
    }
    
    public void constant_gunnar_bursectomize_desirable() {
        code = 89893;
    }
    
    public boolean get_the_hierophant_medicinal_synopsize() {
        return ready;
    }
    
    public void bring_about_hierophant_medicinal_synopsize() {
        ready = true;
    }
}
