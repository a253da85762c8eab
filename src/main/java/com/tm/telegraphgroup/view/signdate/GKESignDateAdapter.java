/*
 * Feeds a month grid of sign-in cells to an AdapterView. Blank cells come first, one for each
 * weekday before the 1st, then one cell for each day of the current month, each showing a signed
 * or unsigned icon. days and status are parallel lists indexed by grid position, and conceal
 * counts the leading blanks, so day d sits at position d - 1 + conceal. setStatus marks days from
 * a list of GKESignDayEntity, and tapping today's unsigned cell marks it and notifies a
 * GKESignSuccessListener.
 */
package com.tm.telegraphgroup.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESignDayEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GKESignDateAdapter extends BaseAdapter {
    private Context context;
    /**
     * Day number for each grid position, with 0 for a leading blank.
     */
    private List<Integer> days = new ArrayList<>();
    /**
     * Signed flag for each grid position; it is built alongside days and always has the same size.
     */
    private List<Boolean> status = new ArrayList<>();
    /**
     * Number of leading blank cells: 0 when the month starts on Sunday, 6 when it starts on
     * Saturday.
     */
    private int conceal = 0;
    private GKESignSuccessListener onSignedSuccess;


    private boolean visible;

    /**
     * Both lists are built once, from the date at construction, so an adapter kept across a month
     * change keeps the old month's layout.
     */
    public GKESignDateAdapter(Context context) {
        this.context = context;
        int length = GKECurrentMonthUtil.getCurrentMonthLastDay();
        // Example: a month starting on a Wednesday (DAY_OF_WEEK 4) gets 3 blanks, so day 1 lands
        // at position 3.
        for (int i = 0; i < GKECurrentMonthUtil.getFirstDayOfMonth() - 1; i++) {  // 根据当前月份的第一天的星期，在前面补充0
            days.add(0);
            status.add(false);
            conceal ++;
        }
        // A 30-day month fills positions conceal through conceal + 29 with day numbers 1 to 30.
        for (int i = 0; i < length; i++) {
            days.add(i + 1);    // 每天的号数
            status.add(false);  // 每天是否签到
        }
    }

    /**
     * Each entity's day string is parsed and mapped to its position; with 3 blanks, day "5" sets
     * position 7. Entries only ever turn flags on, and a repeated day sets the same flag again. A
     * non-numeric day throws NumberFormatException, and a day outside the month throws
     * IndexOutOfBoundsException.
     */
    public void setStatus(List<GKESignDayEntity> list) {
        for(GKESignDayEntity introduceEntity : list){
            status.set(Integer.parseInt(introduceEntity.getDay())-1+conceal,true);

        }
        // The grid redraws once, after all entries are applied.
        notifyDataSetChanged();
    }



    @Override
    public int getCount() {
        // Blanks and days are counted together, so the grid includes the leading cells.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        GKESignDayHolder holder = null;
        // New rows get a fresh holder stored as the view's tag, and recycled rows reuse it.
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.gke_declot_senatorian_gv,null);
            holder = new GKESignDayHolder();
            convertView.setTag(holder);
        }else{
            holder = (GKESignDayHolder) convertView.getTag();
        }
        // The child views are looked up on every call, recycled rows included, so the holder saves
        // only its own allocation.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Blank cells also get the text "0", but they are hidden just below.
        holder.tv.setText(days.get(position) + "");


        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);  // 号数为0表示无效日期块，应用GONE不让占位置
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        if (status.get(position)) {  // 签到了
            holder.ivStatus.setImageResource(R.mipmap.falculasalacious);  // 显示这天已经签到
        } else {  // 未签到
            holder.ivStatus.setImageResource(R.mipmap.saxmiraculous);
        }

        // A tap on today's cell, not yet signed, signs today in and reports it.
        convertView.setOnClickListener(v -> {
            // The cell's day number is compared with today's day of month from the device clock;
            // blanks hold 0 and never match. The listener is set again on every getView, so a
            // recycled view always carries the handler for its current position.
            if (days.get(position) == Calendar.getInstance().get(Calendar.DATE) && !status.get(position)) {
                // The flag changes before the redraw so that the signed icon appears. Once it is
                // set, later taps fail the check, so the callback fires only on the first tap.
                status.set(position, true);
                notifyDataSetChanged();
                // The success listener is optional; without one the cell is still marked.
                if (onSignedSuccess != null) {
                    onSignedSuccess.OnSignedSuccess();
                }
            }
        });


        return convertView;
    }



    public void setOnSignedSuccess(GKESignSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    private String message;

    /**
     * Returns null until produce_alod_rivalrous_corroborate runs.
     */
    public String get_the_alod_rivalrous_corroborate() {
        return message;
    }

    public void produce_alod_rivalrous_corroborate() {
        message = "撕下自己的衣服，裹扎农民的疮伤。";
    }


    /**
     * visible starts false and its setter also writes false, so this returns false in every case
     * shown.
     */
    public boolean get_the_nomex_telodynamic_differentiate() {
        return visible;
    }

    public void show_nomex_telodynamic_differentiate() {
        this.visible = false;
    }

    private String remark;

    /**
     * Returns null until innovation_jokey_arithmetize_finity runs.
     */
    public String get_the_jokey_arithmetize_finity() {
        return remark;
    }

    public void innovation_jokey_arithmetize_finity() {
        remark = "举动不俗气，不做作。形容人行为动作不拘束，堂堂正正。";
    }

    private String content;

    /**
     * Returns null until renovated_associational_fishhook_interblend stores its fixed text.
     */
    public String get_the_associational_fishhook_interblend() {
        return content;
    }

    public void renovated_associational_fishhook_interblend() {
        content = "\u4e00\u4e2a\u4eba\u5728\u8fd9\u4e2a\u591c\u91cc,\u5b64\u5355\u5f97\u96be\u4ee5\u5165\u7761,\u771f\u7684\u60f3\u627e\u4e2a\u4eba\u6765\u966a,\u4e0d\u613f\u610f\u4e00\u4e2a\u4eba\u559d\u9189,\u9189\u4e86\u4ee5\u540e\u5c31\u4f1a\u6d41\u6cea,\u6570\u7740\u4f60\u7ed9\u7684\u4f24\u60b2,\u4e3a\u4ec0\u4e48 \u4f60\u603b\u8ba9\u6211\u6194\u60b4,\u522b\u8bf4\u6211\u7684\u773c\u775b\u4f60\u65e0\u6240\u8c13,\u770b\u6211\u6d41\u6cea \u4f60\u5934\u4e5f\u4e0d\u56de,\u54ed\u8fc7\u4e86\u6cea\u5e72\u4e86\u5fc3\u53d8\u6210\u7070,\u6211\u60f3\u8981\u7684\u7f8e \u4f60\u8fd8\u4e0d\u60f3\u7ed9,\u4f24\u4e86\u7684\u6211\u7684\u5fc3\u600e\u53bb\u9762\u5bf9,\u7231\u7ed9\u4e86\u4f60 \u6211\u4e0d\u540e\u6094,\u53ea\u5e0c\u671b\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u8ba9\u6211\u53bb\u8ffd \u8ba9\u6211\u53bb\u98de,\u6bd5\u7adf\u7231\u8fc7\u7684\u5fc3\u9700\u8981\u5b89\u6170,\u9700\u8981\u4f60\u5b89\u6170,\u4e00\u4e2a\u4eba\u5728\u8fd9\u4e2a\u591c\u91cc,\u5b64\u5355\u5f97\u96be\u4ee5\u5165\u7761,\u771f\u7684\u60f3\u627e\u4e2a\u4eba\u6765\u966a,\u4e0d\u613f\u610f\u4e00\u4e2a\u4eba\u559d\u9189,\u9189\u4e86\u4ee5\u540e\u5c31\u4f1a\u6d41\u6cea,\u6570\u7740\u4f60\u7ed9\u7684\u4f24\u60b2,\u4e3a\u4ec0\u4e48 \u4f60\u603b\u8ba9\u6211\u6194\u60b4,\u522b\u8bf4\u6211\u7684\u773c\u775b\u4f60\u65e0\u6240\u8c13,\u770b\u6211\u6d41\u6cea \u4f60\u5934\u4e5f\u4e0d\u56de,\u54ed\u8fc7\u4e86\u6cea\u5e72\u4e86\u5fc3\u53d8\u6210\u7070,\u6211\u60f3\u8981\u7684\u7f8e \u4f60\u8fd8\u4e0d\u60f3\u7ed9,\u4f24\u4e86\u7684\u6211\u7684\u5fc3\u600e\u53bb\u9762\u5bf9,\u7231\u7ed9\u4e86\u4f60 \u6211\u4e0d\u540e\u6094,\u53ea\u5e0c\u671b\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u8ba9\u6211\u53bb\u8ffd \u8ba9\u6211\u53bb\u98de,\u6bd5\u7adf\u7231\u8fc7\u7684\u5fc3\u9700\u8981\u5b89\u6170,\u9700\u8981\u4f60\u5b89\u6170,\u770b\u6211\u6d41\u6cea \u4f60\u5934\u4e5f\u4e0d\u56de,\u54ed\u8fc7\u4e86\u6cea\u5e72\u4e86\u5fc3\u53d8\u6210\u7070,\u6211\u60f3\u8981\u7684\u7f8e \u4f60\u8fd8\u4e0d\u60f3\u7ed9,\u4f24\u4e86\u7684\u6211\u7684\u5fc3\u600e\u53bb\u9762\u5bf9,\u7231\u7ed9\u4e86\u4f60 \u6211\u4e0d\u540e\u6094,\u53ea\u5e0c\u671b\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u8ba9\u6211\u53bb\u8ffd \u8ba9\u6211\u53bb\u98de,\u6bd5\u7adf\u7231\u8fc7\u7684\u5fc3\u9700\u8981\u5b89\u6170,\u9700\u8981\u4f60\u5b89\u6170";
    }
}
