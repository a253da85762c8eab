/*
 * A RecyclerView row holder that looks up three views once in its constructor and later fills them
 * from one GKEPrivilegeItemBean chosen by position. The icon is loaded as a circle image into
 * top_iv, the name goes to the title text and the brief goes to the content text. Four private
 * fields each pair a getter with a method that stores one fixed value, and the binding method
 * never reads them.
 */
package com.tm.telegraphgroup.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEPrivilegeItemBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

public class GKELoginPayTopHolder  extends RecyclerView.ViewHolder {
    /**
     * Each of these four fields starts at its Java default (false, null, null, 0) and keeps it
     * until its matching set-style method runs.
     */
    private boolean enabled;
    private String subtitle;
    private String summary;
    private int level;
    TextView title_tv;
    TextView content_tv;
    ImageView top_iv;
    public GKELoginPayTopHolder(View itemView) {
        super(itemView);
        // The views are looked up once per holder, so later binds to new positions reuse these
        // references instead of searching the view tree again.
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }
    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException. The
     * same item is fetched three times, once for each view.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<GKEPrivilegeItemBean> list){
        // The image loader gets the context from itemView, which the superclass constructor stored
        // when the holder was created.
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }
    public boolean get_the_nonexpert_keto_unzipper() {
        return enabled;
    }
    public void produce_nonexpert_keto_unzipper() {
        enabled = true;
    }
    public String get_the_wear_exophthalmic_electrosol() {
        return subtitle;
    }
    public void former_wear_exophthalmic_electrosol() {
        subtitle = "\u6bd4\u55bb\u5f97\u4e0d\u507f\u5931\u3002";
    }
    public String get_the_saccharize_juiced_flick() {
        return summary;
    }
    public void refresh_saccharize_juiced_flick() {
        summary = "\u6bd4\u55bb\u4f7f\u96c6\u4e2d\u5728\u4e00\u8d77\uff0c\u4e00\u7f51\u6253\u5c3d\u3002";
    }
    public int get_the_unmatchable_animate_chlorosis() {
        return level;
    }
    public void build_unmatchable_animate_chlorosis() {
        level = 30726;
    }

}
