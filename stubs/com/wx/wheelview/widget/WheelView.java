// Stand-in for venshine WheelView (com.wx.wheelview.widget.WheelView): a list of wheelSize rows; a tap picks a row and reports it.
package com.wx.wheelview.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView extends ListView {
    /**
     * Only None exists here; the library also offers Common and Holo skins, which draw their own
     * look around the selected row.
     */
    public enum Skin { None }

    public static class WheelViewStyle {
        public int backgroundColor;
        public int selectedTextColor = 0xff000000;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private ArrayWheelAdapter adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener listener;
    private List data;
    private int wheelSize = 3;
    private int selection = -1;
    private final int rowHeight;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selection changes only on a tap here; the library's wheel scrolls and selects
                // the row that settles in the middle, reporting it to the listener then.
                select(position);
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
    }

    public void setWheelData(List data) {
        this.data = data;
        adapter.setData(data, rowHeight);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    @Override
    public void setSelection(final int position) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                select(position);
            }
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int position) {
        selection = position;
        setSelectionFromTop(position, rowHeight * (wheelSize / 2));
        if (listener != null) {
            listener.onItemSelected(position, data.get(position));
        }
    }

    private void paint(TextView tv, int position) {
        boolean selected = position == selection;
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 * style.selectedTextZoom : 16);
        tv.setTextColor(selected ? style.selectedTextColor : 0xff999999);
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        for (int i = 0; i < getChildCount(); i++) {
            paint((TextView) getChildAt(i), getFirstVisiblePosition() + i);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * wheelSize, MeasureSpec.EXACTLY));
    }
}
