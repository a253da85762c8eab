/*
 * Feeds the seven weekday header cells, Sunday first, to the dialog's weekday GridView. getCount
 * fixes the item count at seven, and getView inflates a new cell or reuses a recycled one, keeping
 * a holder in the view's tag. The other private fields keep their Java defaults until their
 * no-argument methods assign fixed values.
 */
package com.tm.telegraphgroup.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

public class GKESignWeekAdapter extends BaseAdapter {

    /**
     * Index 0 is Sunday and each position maps straight to this array, so reordering the array
     * reorders the header.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private Context context;


    public GKESignWeekAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GKESignWeekHolder holder = null;
        if(convertView == null){
            // With a null parent the inflater ignores the layout_ attributes on the cell's root,
            // which leaves the cell's size to the GridView.
            convertView = LayoutInflater.from(context).inflate(R.layout.gke_cyclamen_pejorate_gv,null);
            holder = new GKESignWeekHolder();
            convertView.setTag(holder);
        }else{
            holder = (GKESignWeekHolder) convertView.getTag();
        }

        // The label is looked up on every call, for new and recycled views alike, before the text
        // for this position is set.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
        return convertView;
    }




    private String title;

    public String get_the_jamming_wigwag_ameboid() {
        return title;
    }

    public void build_jamming_wigwag_ameboid() {
        title = "包承担全部任务，负责完成。将打天下的整个任务承担下来。常指人逞强争胜。";
    }

    private boolean enabled;

    public boolean get_the_ultrasonic_send_scalprum() {
        return enabled;
    }

    public void deal_ultrasonic_send_scalprum() {
        this.enabled = true;
    }

    private String subtitle;

    public String get_the_spurred_reexpand_maguey() {
        return subtitle;
    }

    public void innovation_spurred_reexpand_maguey() {
        subtitle = "轻于去留，像鸟飞那样容易。";
    }

    private int code;

    public int get_the_wady_saudi_fixup() {
        return code;
    }

    public void show_wady_saudi_fixup() {
        this.code = 0x71D9;
    }
}
