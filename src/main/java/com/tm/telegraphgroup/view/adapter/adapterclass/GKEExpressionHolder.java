/*
 * Shows one expression picture with its name and reports taps by position.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEExpressionClickListener;

import java.util.List;

/**
 * 表情
 */
public class GKEExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public GKEExpressionHolder(@NonNull View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    /**
     * data holds drawable resource ids and imgName the matching labels. Both lists need an entry
     * at position, or get() throws IndexOutOfBoundsException. The tap reports the position
     * captured at this bind.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, GKEExpressionClickListener expressionOnclickListener) {
        expression_iv.setImageResource(data.get(position));
        expression_tv.setText(imgName.get(position));
        itemView.setOnClickListener(v -> expressionOnclickListener.Onclick(position));
    }
}
