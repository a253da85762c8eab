// Stand-in for venshine WheelView's com.wx.wheelview.adapter.ArrayWheelAdapter: one text row per item of the wheel's data.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter<T> extends BaseAdapter {
    private final Context context;
    private List<T> list = new ArrayList<>();
    private int rowHeight;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /**
     * This stub takes the row height along with the list, while the library's setData takes only
     * the list.
     */
    public void setData(List<T> list, int rowHeight) {
        this.list = list;
        this.rowHeight = rowHeight;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView == null ? new TextView(context) : (TextView) convertView;
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
        tv.setGravity(Gravity.CENTER);
        tv.setText(String.valueOf(list.get(position)));
        return tv;
    }
}
