/*
 * Presents a list of job options as wrapping label chips in a popup and reports the tapped option
 * through a GKEJobPickListener. The constructor stores the option list and calls init. init
 * inflates and shows the window, sets the title text, hides the secondary title and the commit
 * button, and wires a flexbox RecyclerView to a GKEJobLabelAdapter. When a label is tapped, the
 * adapter callback passes that option's id and job text to labelInterface and closes the popup.
 * The window is already shown when the constructor returns, so setLabelInterface must be called
 * before the user can tap a label.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEJobOptionO;
import com.tm.telegraphgroup.listener.GKEJobPickListener;
import com.tm.telegraphgroup.view.adapter.popwindows.GKEJobLabelAdapter;

import java.util.List;

public class GKEJobPickerPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView commit_tv;
    RecyclerView label_rv;
    GKEJobLabelAdapter label_adapter;
    GKEJobPickListener labelInterface;
    /**
     * Kept so the click callback can map an adapter position back to the same list the adapter was
     * given.
     */
    private List<GKEJobOptionO> data;
    TextView title_tv;
    TextView title_tv1;
    /**
     * The what argument is forwarded to init but is not read there.
     */
    public GKEJobPickerPopwindows(Context context, View parent, List<GKEJobOptionO> data, int what) {
        super(context);
        this.data = data;
        init(context, parent, what);
    }

    /**
     * Must be set before any label is tapped, since the tap callback calls it without a null
     * check.
     */
    public void setLabelInterface(GKEJobPickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View parent, int what) {
        View view = View.inflate(context, R.layout.gke_tabulate_beach_labe, null);
        // ButterKnife binds this popup against the view, but every view below is also assigned
        // with findViewById.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);



        close_iv.setOnClickListener(v -> dismiss());

        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
            // ROW with WRAP lays the chips left to right and starts a new line when a row is full,
            // and FLEX_START packs each line toward its start.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setJustifyContent(JustifyContent.FLEX_START);

            label_rv.setLayoutManager(manager);
        label_adapter = new GKEJobLabelAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // The position is the adapter index. For example, tapping the third chip reads data.get(2)
        // for both the id and the job text, and the popup is then dismissed.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            dismiss();
        });
        commit_tv.setVisibility(View.GONE);

    }

    /**
     * Returns null until constant_cartogram_recount_sublingual runs, and the other String getter
     * likewise waits for produce_disburden_niflheimr_arnoldian.
     */
    public String get_the_cartogram_recount_sublingual() {
        return cartogram_recount_sublingual;
    }

    public void constant_cartogram_recount_sublingual() {
        cartogram_recount_sublingual = "张树声出身淮军，对边军支援，～，已经有许多人说过话。★高阳《清宫外史》下册";
    }

    public String get_the_disburden_niflheimr_arnoldian() {
        return disburden_niflheimr_arnoldian;
    }

    public void produce_disburden_niflheimr_arnoldian() {
        disburden_niflheimr_arnoldian = "《四友斋从说》宋鲜于侁，人谓之～。”★清·翟灏《通俗编·祝诵一路福星》";
    }

    private String cartogram_recount_sublingual;

    private String disburden_niflheimr_arnoldian;

    /**
     * Both boolean fields start false. The rebuild method keeps this one false, while the field
     * method sets the other to true.
     */
    public boolean get_the_microcard_tyrannic_behold() {
        return microcard_tyrannic_behold;
    }

    public void rebuild_microcard_tyrannic_behold() {
        microcard_tyrannic_behold = false;
    }

    public boolean get_the_stroboscope_disfeature_maudlin() {
        return stroboscope_disfeature_maudlin;
    }

    public void field_stroboscope_disfeature_maudlin() {
        stroboscope_disfeature_maudlin = true;
    }

    private boolean microcard_tyrannic_behold;

    private boolean stroboscope_disfeature_maudlin;
}
