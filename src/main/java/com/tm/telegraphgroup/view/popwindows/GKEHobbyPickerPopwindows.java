/*
 * Shows a full-screen hobby picker at the bottom of a given view. Tags from data are laid out in
 * wrapping rows, each toggled by a tap, with at most five selected. Selections live in the static
 * list chenck, one Boolean per tag in data order; init fills it with false and the adapter's click
 * callback flips entries. Commit joins the chosen tags with commas, passes them to labelInterface,
 * then clears chenck, sets it to null and closes the window; close_iv closes without reporting.
 * The remaining members store fixed strings and numbers for their getters.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEHobbyTagBean;
import com.tm.telegraphgroup.listener.GKETextPickListener;
import com.tm.telegraphgroup.view.adapter.activity.GKEHobbyTagAdapter;

import java.util.ArrayList;
import java.util.List;

public class GKEHobbyPickerPopwindows extends PopupWindow {
    TextView commit_tv;
    ImageView close_iv;
    RecyclerView label_rv;
    private String mLyrics;
    private int mDelay;
    private String mQuote;
    private int mLimit;

    GKEHobbyTagAdapter label_adapter;
    GKETextPickListener labelInterface;

    /**
     * Assigned in the constructor before init runs, because init sizes chenck from it and the
     * callbacks index into it.
     */
    private final List<GKEHobbyTagBean> data;
    // selection flag for each label, same order as data
    public static List<Boolean> chenck;


    public void setLabelInterface(GKETextPickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    public GKEHobbyPickerPopwindows(Context context, View view, List<GKEHobbyTagBean> data1) {
        super(context);
        // Must come before init, which reads data.size() to build chenck.
        data=data1;
        init(context, view);
    }

    void init(Context context, View view) {
        View view2 = View.inflate(context, R.layout.gke_vagrom_appellee_popwindows, null);
        ButterKnife.bind(this, view2);
        Animation popup_insAnimation = AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view2.startAnimation(popup_insAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view2);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv = view2.findViewById(R.id.label_rv);
        close_iv = view2.findViewById(R.id.close_iv);
        commit_tv = view2.findViewById(R.id.commit_tv);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // Flexbox places the tags left to right and wraps them onto new lines, starting at the
        // left edge.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new GKEHobbyTagAdapter();
        label_rv.setAdapter(label_adapter);

        // chenck is static and so shared by every instance. A new list here replaces whatever an
        // earlier picker left in it.
        chenck=new ArrayList<>();
        chenck.clear();
        // One false entry per tag, so chenck.size() equals data.size() and positions match.
        for (int i=0;i<data.size();i++)chenck.add(false);
        label_adapter.setData(data);
        // The toggle is applied first and then counted. For example, with five tags on, tapping a
        // sixth makes six, which exceeds five, so the tap is flipped back and a toast is shown.
        // Turning a tag off lowers the count and always passes.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position,!chenck.get(position));
            int count=0;
            for (int i=0;i<data.size();i++)if(chenck.get(i))count++;
            if(count>5){
                Toast.makeText(context,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else {
                // The adapter is refreshed when the change is kept. A rejected tap leaves the rows
                // as they were.
                label_adapter.notifyDataSetChanged();
            }
        });

        // Each selected tag is appended with a trailing comma; for example, 跑步 and 读书 give
        // "跑步,读书,".
        commit_tv.setOnClickListener(v -> {
            StringBuilder sb=new StringBuilder();
            for (int i=0;i<chenck.size();i++){
                if(chenck.get(i))sb.append(data.get(i).getTag()).append(",");
            }
            // With nothing selected the builder stays empty, so the length check shows the prompt.
            // A single empty tag gives "," of length 1 and is treated the same way.
            if(sb.length()<2)Toast.makeText(context,"请选择爱好",Toast.LENGTH_SHORT).show();
            else{
                // substring drops the trailing comma, so the listener gets "跑步,读书". labelInterface
                // must be set through setLabelInterface before commit.
                labelInterface.Onckick(sb.substring(0,sb.length()-1));
                chenck.clear();
                // chenck is null after a commit. The next picker's init creates a fresh list.
                chenck=null;
                dismiss();
            }
        });

    }
    /**
     * Returns null until update_overcharge_sanguification_seraphic stores its text.
     */
    public String get_the_overcharge_sanguification_seraphic() {
        return mLyrics;
    }
    public void update_overcharge_sanguification_seraphic() {
        mLyrics = "Mariah carey--open arms,"+
        "Lying beside you here in the dark,"+
                "Feeling your heart beat with mine mine,"+
                "Softly you whisper,"+
                "Youre so sincere,"+
                "How could our love be so blind,"+
                "We sailed on together,"+
                "We drifted apart,"+
                "And here you are by my side,"+
                "So now I come to you with open arms,"+
                "Nothing to hide,"+
                "Believe what I say,"+
                "So (here) here I am with open arms (open arms),"+
                "Hoping youll see what your love means to me,"+
                "Open arms,"+
                "Living without you,"+
                "Living alone,"+
                "This empty house seems so cold,"+
                "Wanting to hold you,"+
                "Wanting you near,"+
                "How much I wanted you home,"+
                "But now that youve come back,"+
                "Turned night into day,"+
                "I need you to stay (stay),"+
                "Yes,"+
                "So now I come to you with open arms (open arms),"+
                "Nothing to hide,"+
                "Believe what I say,"+
                "So here I am with open arms (open arms),"+
                "Hoping youll see what your love means to me,"+
                "Open arms,"+
                "Arms,"+
                "Arms";
    }

    /**
     * Returns 0 until produce_hyphenise_embolum_watchable stores its constant.
     */
    public int get_the_hyphenise_embolum_watchable() {
        return mDelay;
    }
    public void produce_hyphenise_embolum_watchable() {
        mDelay = 26878;
    }

    /**
     * Returns null until bring_about_cello_quantify_deepfelt stores its text.
     */
    public String get_the_cello_quantify_deepfelt() {
        return mQuote;
    }
    public void bring_about_cello_quantify_deepfelt() {
        mQuote = "老朋友劝他出去一下调理也好，～的是学校竟然不准。★吴晗《清华杂议》";
    }

    /**
     * Returns 0 until show_archaeological_designate_borderline stores its constant.
     */
    public int get_the_archaeological_designate_borderline() {
        return mLimit;
    }
    public void show_archaeological_designate_borderline() {
        mLimit = 55702;
    }
}
