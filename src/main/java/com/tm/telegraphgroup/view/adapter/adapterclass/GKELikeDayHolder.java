/*
 * Binds one day group of the likes list: a day heading and a horizontal list of the users who
 * liked on that day. The heading is chosen by comparing the item's date string with the current
 * time. The inner GKELikeDayUserAdapter gets that day's rows, and its clicks become calls on the
 * caller's GKELikeDayListener carrying the outer position or the user id. The all button opens
 * GKELikeDayActivity with the whole day item. The other fields each hold a fixed value set only by
 * their own method.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELikeDayO;
import com.tm.telegraphgroup.common.utils.GKEDateUtil;
import com.tm.telegraphgroup.listener.GKELikeDayListener;
import com.tm.telegraphgroup.listener.GKELikeUserListener;
import com.tm.telegraphgroup.view.activity.msg.GKELikeDayActivity;
import com.tm.telegraphgroup.view.adapter.GKELikeDayUserAdapter;

import java.util.Date;
import java.util.List;

public class GKELikeDayHolder extends RecyclerView.ViewHolder {
    GKELikeDayUserAdapter adapter;
    TextView like_tv, all_tv, like_tv1;
    RecyclerView like_rv;
    private String songLyrics;
    private int likeLimit;
    private String oldManSpeech;
    private boolean selected;

    public GKELikeDayHolder(View inflate) {
        super(inflate);
        like_tv = inflate.findViewById(R.id.like_tv);
        all_tv = inflate.findViewById(R.id.all_tv);
        like_rv = inflate.findViewById(R.id.like_rv);
        like_tv1 = inflate.findViewById(R.id.like_tv1);
    }

    /**
     * Precondition: layoutPosition must index like_data. The date string is passed to
     * GKEDateUtil.dateToTimeStamp1 for every row, including rows later labelled today.
     */
    public void showLikeAdapterHolder(int layoutPosition, List<GKELikeDayO> like_data, GKELikeDayListener likeListener) {
        long timestamp1 = new Date().getTime();
        long timestamp2 = GKEDateUtil.dateToTimeStamp1(like_data.get(layoutPosition).getDate());
        // Checked first, so an item whose date string appears in the current system time string is
        // labelled today before the yesterday test.
        if (GKEDateUtil.getCurrentSystemTime().contains(like_data.get(layoutPosition).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if ((timestamp1 - timestamp2) <= (2 * 24 * 60 * 60 * 1000L)) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // Older dates show the second dash-separated part in like_tv and a slash plus the
            // third part in like_tv1. With fewer than three parts, both views keep whatever text
            // they already held.
            like_tv1.setVisibility(View.VISIBLE);
            String[] split = like_data.get(layoutPosition).getDate().split("-");
            if (split.length > 2) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }
        // A new inner adapter and layout manager are created on every bind, so no inner list state
        // carries over between days.
        adapter = new GKELikeDayUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(like_data.get(layoutPosition).getRows());
        // The extra holds this position's day item, so its type must be one that putExtra accepts,
        // such as Serializable or Parcelable.
        all_tv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), GKELikeDayActivity.class).putExtra("data", like_data.get(layoutPosition))));
        adapter.setLikeListener(new GKELikeUserListener() {
            @Override
            public void Onclick(int position) {
                // Child taps are reported as the day's position plus the user's position within
                // that day.
                likeListener.Onclick(layoutPosition, position);
            }

            @Override
            public void StartOnclick(int rowIndex) {
                // Converts the row index into the liked user's id before reporting it.
                likeListener.StartOnclick(like_data.get(layoutPosition).getRows().get(rowIndex).getUser_id());
            }
        });
    }

    /**
     * Returns 0 until init_allow_volubilate_texel runs.
     */
    public int get_the_allow_volubilate_texel() {
        return likeLimit;
    }

    public void init_allow_volubilate_texel() {
        likeLimit = 19040;
    }

    public String get_the_recharge_renoiresque_sailfish() {
        return oldManSpeech;
    }

    public void produce_recharge_renoiresque_sailfish() {
        oldManSpeech = "老人～地说……";
    }

    /**
     * False until update_amphibious_vitiate_ferule sets it.
     */
    public boolean get_the_amphibious_vitiate_ferule() {
        return selected;
    }

    public void update_amphibious_vitiate_ferule() {
        selected = true;
    }

    public String get_the_carter_sociologise_angelological() {
        return songLyrics;
    }

    public void field_carter_sociologise_angelological() {
        songLyrics = "LRC by mox from sample county,@ lyricfan @,Anvils ignite,Once again,I watch them dance around the plain,Sparks start to fly,I cant speak,From seeing answers that I seek,Shapes start to form,As I stare,The shadows taunt as if to dare,Ghostly embrace takes my heart,Now I surrender and it starts,Show me what is right,Help me through the maze,of mystery,I would sell my soul,If only I could know,What the future holds,And what will be,Slowly my hand (my hand),Turns the page (the page),It never ceases to amaze,Fill me with hope (with hope),If you can (fill me with hope),I will become a better man,Into my mind,Foretell the future,Of mankind,Only time will prove that Im right,Will my words come true (will my words come true),I cant deny the gift of foresight (I cant deny),Theres nothing I can do";
    }
}
