/*
 * Displays one user avatar in a tag's user list and opens that user's page when the row is tapped.
 * The constructor caches the avatar view, and showTagsList2DetaiAdapterHoulder1 loads the image of
 * entry i. The four other fields receive fixed values only through their paired methods and read
 * as false, 0, false and null before that.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETagUserO;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

public class GKETagUserHolder extends RecyclerView.ViewHolder {
    private boolean endear_butut_pebbly;

    public boolean get_the_endear_butut_pebbly() {
        return endear_butut_pebbly;
    }

    public void initialization_endear_butut_pebbly() {
        this.endear_butut_pebbly = true;
    }

    private int wingbeat_procryptic_prioritize;

    public int get_the_wingbeat_procryptic_prioritize() {
        return wingbeat_procryptic_prioritize;
    }

    public void creator_wingbeat_procryptic_prioritize() {
        this.wingbeat_procryptic_prioritize = 52297;
    }

    private boolean bondstone_defrock_looseleaf;

    public boolean get_the_bondstone_defrock_looseleaf() {
        return bondstone_defrock_looseleaf;
    }

    public void innovation_bondstone_defrock_looseleaf() {
        this.bondstone_defrock_looseleaf = false;
    }

    private String concessional_misprize_reservist;

    public String get_the_concessional_misprize_reservist() {
        return concessional_misprize_reservist;
    }

    public void bring_about_concessional_misprize_reservist() {
        this.concessional_misprize_reservist = "\u751f\u6210\uff5e\u6001\uff0c\u957f\u5c31\u5170\u895f\u8559\u8d28\u5fc3\u3002\u2605\u300a\u518d\u751f\u7f18\u300b\u7b2c\u4e8c\u56de";

    }


    ImageView head_iv;

    public GKETagUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * i must index mList; the click listener is set on the whole row and set again on every bind,
     * replacing the one from a previous entry.
     */
    public void showTagsList2DetaiAdapterHoulder1(final int i, List<GKETagUserO> mList) {

        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), mList.get(i).getHeader_img(), head_iv);
        itemView.setOnClickListener(v -> {
            // Appending an empty string sends the id as a String extra whatever type getUser_id()
            // returns; the list is read at click time.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class).putExtra("user_id", mList.get(i).getUser_id() + ""));
        });

    }
}
