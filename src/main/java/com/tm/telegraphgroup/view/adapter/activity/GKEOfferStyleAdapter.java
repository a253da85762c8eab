/*
 * Feeds offer rows to a RecyclerView from one of two lists: GKEOfferStyleBean entries in form, or
 * GKEOfferFormBean entries in formBeans. Each setter clears only its own list, copies the new
 * entries in and asks for a full rebind, leaving the other list as it was. Every bind passes the
 * position, both lists and the click listener to a GKEOfferStyleHolder. Apart from that path, four
 * text fields are each filled with a fixed string by their own method and read back by a matching
 * getter.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEOfferFormBean;
import com.tm.telegraphgroup.bean.childbean.GKEOfferStyleBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEOfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEOfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyricsText;                                                                                          // 词
    private String headerNote;
    /**
     * Takes priority for the row count: while it holds any entry, formBeans is not counted at all.
     */
    private final List<GKEOfferStyleBean> form = new ArrayList<>();
    private String teamNote;
    private String profitNote;
    /**
     * Counted only while form is empty. Both lists start empty, so a new adapter reports zero
     * rows.
     */
    private final List<GKEOfferFormBean> formBeans = new ArrayList<>();

    /**
     * 填充数据
     */
    public void setFormBeans(List<GKEOfferFormBean> callBackList) {
        // Clearing first makes repeated calls replace rather than append. form is left alone, so
        // if it still has entries these new beans do not change the row count.
        this.formBeans.clear();
        this.formBeans.addAll(callBackList);
        notifyDataSetChanged();
    }

    /**
     * Null until setOfferStyleOnclick runs; each holder receives whatever value it has when that
     * row binds.
     */
    GKEPositionClickListener offerStyleOnclick;

    public void setOfferStyleOnclick(GKEPositionClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * 填充数据
     */
    public void setForm(List<GKEOfferStyleBean> callBackList) {
        // A non-empty list here switches the count to form. An empty list falls back to formBeans:
        // with form at 0 entries and formBeans at 3, there are 3 rows.
        this.form.clear();
        this.form.addAll(callBackList);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder, which is what lets onBindViewHolder
        // cast without a check.
        return new GKEOfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_umptieth_inspect_rouser_adapter, parent, false));
    }

    /**
     * Positions run from 0 up to the count from getItemCount, e.g. 0 and 1 when form has two
     * entries even if formBeans holds five. The holder receives both lists and the position either
     * way.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEOfferStyleHolder) holder).showOffer_Style_AdapterHolder(position, form, formBeans,offerStyleOnclick);
    }

    // Uses form when it has entries, otherwise formBeans
    @Override
    public int getItemCount() {
        // Example: form with 4 entries and formBeans with 10 gives 4. An empty form and formBeans
        // with 10 gives 10.
        if (form.size() > 0) {
            return form.size();
        }
        return formBeans.size();
    }

    public String get_the_porcellaneous_molest_examinate() {
        return lyricsText;
    }

    public void config_porcellaneous_molest_examinate() {
        // Assigns one fixed string; get_the_porcellaneous_molest_examinate returns null until this
        // runs.
        this.lyricsText = "\u2605 Example Lyrics Club \u2605,\u51fa\u6765\u308c\u3070\u4e16\u754c\u3092\u4ec6\u306f\u6d82\u308a\u5909\u3048\u305f\u3044,\u6226\u4e89\u3092\u306a\u304f\u3059\u3088\u3046\u306a,\u5927\u9038\u308c\u305f\u3053\u3068\u3058\u3083\u306a\u3044,\u3060\u3051\u3069\u3061\u3087\u3063\u3068 \u305d\u308c\u3082\u3042\u308b\u3088\u306a,\u4ff3\u4f18\u3084\u6620\u753b\u30b9\u30bf\u30fc\u306b\u306f\u6210\u308c\u306a\u3044,\u305d\u308c\u3069\u3053\u308d\u304b,\u541b\u306e\u524d\u3067\u3055\u3048\u3082\u4e0a\u624b\u306b\u7b11\u3048\u306a\u3044,\u305d\u3093\u306a\u4ec6\u306b\u672f\u306f\u306a\u3044\u3088\u306a,\u545c\u547c\u2026,\u4f55\u3092\u95f4\u8fdd\u3063\u305f?,\u305d\u308c\u3055\u3048\u3082\u308f\u304b\u3089\u306a\u3044\u3093\u3060,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u521d\u3081\u304b\u3089\u6301\u3063\u3066\u306a\u3044\u306e\u306b\u80f8\u304c\u75db\u3093\u3060,\u4ec6\u3089\u306f\u304d\u3063\u3068\u3053\u306e\u5148\u3082,\u5fc3\u7edc\u307e\u3063\u3066 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u51bb\u3066\u3064\u304f\u5730\u9762\u3092\u8ee2\u304c\u308b\u3088\u3046\u306b,\u8d70\u308a\u51fa\u3057\u305f,\u7406\u7531\u3082\u306a\u3044\u306e\u306b\u4f55\u3060\u304b\u60b2\u3057\u3044,\u6ce3\u3051\u3084\u3057\u306a\u3044\u304b\u3089,\u9980\u8ba1\u306b\u6551\u3044\u304c\u306a\u3044,\u305d\u3093\u306a\u591c\u3092\u6e29\u3081\u308b\u3088\u3046\u306b\u6b4c\u3046\u3093\u3060,\u5ca9\u306f\u8ee2\u304c\u3063\u3066 \u4ec6\u305f\u3061\u3092,\u4f55\u51e6\u304b\u306b\u8fde\u308c\u3066\u884c\u304f\u3088\u3046\u306b,\u56fa\u3044\u5730\u9762\u3092\u5206\u3051\u3066\u547d\u304c\u82bd\u751f\u3048\u305f,\u3042\u306e\u4e18\u3092\u8d8a\u3048\u305f\u305d\u306e\u5148\u306f,\u5149\u308a\u8f89\u3044\u305f\u3088\u3046\u306b,\u541b\u306e\u5b64\u72ec\u3082\u5168\u3066\u66b4\u304d\u51fa\u3059\u671d\u3060,\u8d64\u3044\u5c0f\u3055\u306a\u8f66\u306f\u541b\u3092\u4ef1\u62a4?,\u8fdc\u304f\u5411\u3053\u3046\u306e\u89d2\u3092\u66f2\u304c\u3063\u3066,\u6b64\u51e6\u304b\u3089\u306f\u89c1\u3048\u306a\u304f\u306a\u3063\u305f,\u4f55\u3092\u306a\u304f\u3057\u305f?,\u305d\u308c\u3055\u3048\u3082\u308f\u304b\u3089\u306a\u3044\u3093\u3060,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u521d\u3081\u304b\u3089\u6301\u3063\u3066\u306a\u3044\u306e\u306b\u80f8\u304c\u75db\u3093\u3060,\u4ec6\u3089\u306f\u304d\u3063\u3068\u3053\u306e\u5148\u3082,\u5fc3\u7edc\u307e\u3063\u3066 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u51bb\u3066\u3064\u304f\u5730\u9762\u3092\u8ee2\u304c\u308b\u3088\u3046\u306b,\u8d70\u308a\u51fa\u3057\u305f,\u2605 Example Lyrics Club \u2605,\u304a\u308f\u308a";
    }

    public String get_the_economise_cornball_mnemotechnic() {
        return headerNote;
    }

    public void former_economise_cornball_mnemotechnic() {
        // Fixed text; the getter above returns null before this is called.
        this.headerNote = "\u5f62\u5bb9\u5fc3\u795e\u4e0d\u5b9a\u3002";
    }


    public String get_the_gonopore_undauntable_coarsen() {
        return teamNote;
    }

    public void initialize_gonopore_undauntable_coarsen() {
        // Fixed text; teamNote stays null until this runs.
        this.teamNote = "\u72b9\u540c\u5fc3\u534f\u529b\u3002\u56e2\u7ed3\u4e00\u81f4\uff0c\u5171\u540c\u52aa\u529b\u3002";
    }

    public String get_the_nourishing_xylenol_psychoanalyze() {
        return profitNote;
    }

    public void generic_nourishing_xylenol_psychoanalyze() {
        // Fixed text; profitNote stays null until this runs.
        this.profitNote = "\u5229\u5e02\u5229\u6da6\uff1b\u4e09\u500d\u51e0\u500d\u3002\u5f62\u5bb9\u4e70\u5356\u5f97\u5230\u7684\u5229\u6da6\u6781\u591a\u3002";
    }

}
