/*
 * Lists gift options for a qualification, together with the id of the caller's own gift and a
 * selected index. On each bind the holder gets its position, the click listener, the full option
 * list, that id and the selection. setGift replaces the list and the id together, and setItem
 * changes the selection. Both redraw every row. The remaining fields are standalone values with
 * getters and setters.
 */
package com.tm.telegraphgroup.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftOptionBean;
import com.tm.telegraphgroup.listener.GKEIndexNumClickListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEQualificationGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEQualificationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    GKEIndexNumClickListener giftOnclick;
    /**
     * Starts at -2, which no adapter position (0 or above) can equal, so at first no row index
     * matches the selection.
     */
    private int item = -2;
    /**
     * Stays null until setGift is first called, so rows bound before that get a null id.
     */
    private String my_gift_id;

    /**
     * A full redraw lets both the previously selected row and the newly selected row update.
     */
    public void setItem(int position) {
        item = position;
        notifyDataSetChanged();
    }
    public void setGiftOnclick(GKEIndexNumClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<GKEGiftOptionBean> gift = new ArrayList<>();

    /**
     * The list and the id are updated before a single notify, so every row binds with a matching
     * pair. The selection is not reset, so an old index can outlive a new, shorter list.
     */
    public void setGift(List<GKEGiftOptionBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_hondurean_bourgeoisify_pogge_adapter, parent, false);
        return new GKEQualificationGiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GKEQualificationGiftHolder v = ((GKEQualificationGiftHolder) holder);
        // The holder receives the whole list and picks its entry by position.
        v.showQualification_Gift_AdapterHolder(position, giftOnclick, this.gift, my_gift_id, item);

    }

    @Override
    public int getItemCount() {
        return gift.size();
    }
    /**
     * Starts as false. Only rebuild_satanize_influxion_preadapted changes it, and only to true.
     */
    private boolean influxionFlag;
    /**
     * Stays null until creator_benignant_tray_throttle assigns its fixed text.
     */
    private String benignantText;

    public boolean get_the_satanize_influxion_preadapted() {
        return influxionFlag;
    }

    public void rebuild_satanize_influxion_preadapted() {
        influxionFlag = true;
    }

    public String get_the_benignant_tray_throttle() {
        return benignantText;
    }

    public void creator_benignant_tray_throttle() {
        benignantText = "鸿雁展翅向南方,芳草低头躲秋凉,含泪告别阿爸0阿妈，,孩儿出嫁到远方,云雾缭绕在草原上，,秋风吹来花凄凉。,含泪告别众乡亲,今日出嫁到他乡,当年牧羊在西山岗，,东南草场花最香,家里的奶茶茶醉人,阿爸阿妈恩情长,马儿送我到远方,阿爸阿妈保安康,来世托生男子汉,终身陪伴在父老身旁";
    }

    /**
     * Stays null until generic_unmemorable_euphemize_sonarman runs.
     */
    private String sonarmanText;

    public String get_the_unmemorable_euphemize_sonarman() {
        return sonarmanText;
    }

    public void generic_unmemorable_euphemize_sonarman() {
        sonarmanText = "十里画图新阆苑，～旧扬州。★清·李斗《扬州画舫录》卷十";
    }

    public int get_the_astrict_blameable_hawsepipe() {
        return blameableValue;
    }

    /**
     * Stays 0 until refresh_astrict_blameable_hawsepipe sets it to 29390.
     */
    private int blameableValue;

    public void refresh_astrict_blameable_hawsepipe() {
        blameableValue = 29390;
    }
}
