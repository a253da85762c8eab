/*
 * Feeds a list view with one row per picture folder: the folder's first image loaded by Glide from
 * a file path, its name, and its picture count followed by 张. The adapter keeps the caller's list
 * rather than a copy, so changes the caller makes show on the next redraw. Item ids are just
 * positions.
 */
package com.tm.telegraphgroup.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.textpic.ben.GKEImageFolderBean;

import java.io.File;
import java.util.List;

/**
 * The picture folders of the picker: each row shows the folder's first picture, its name and how
 * many pictures it holds.
 */
public class GKEImageFolderAdapter extends BaseAdapter {

    private Context context;
    private List<GKEImageFolderBean> folders;

    public GKEImageFolderAdapter(Context context, List<GKEImageFolderBean> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public GKEImageFolderBean getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only new rows are inflated, and recycled rows are reused. attachToRoot is false
            // because the list attaches each row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.gke_sadder_precambrian_item, parent, false);
        }
        GKEImageFolderBean folder = folders.get(position);
        ImageView folder_iv = convertView.findViewById(R.id.folder_iv);
        TextView folder_name_tv = convertView.findViewById(R.id.folder_name_tv);
        TextView folder_count_tv = convertView.findViewById(R.id.folder_count_tv);
        // getFirstImagePath must not be null here, because new File(null) throws.
        Glide.with(context).load(new File(folder.getFirstImagePath())).into(folder_iv);
        folder_name_tv.setText(folder.getName());
        // For example, a count of 12 is shown as "12张".
        folder_count_tv.setText(folder.getPictureCount() + "张");
        return convertView;
    }
}
