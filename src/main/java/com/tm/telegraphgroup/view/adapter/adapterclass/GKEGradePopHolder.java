package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 一级分类弹窗条目 (the same row as GKEGradeSelectHolder)
 */
public class GKEGradePopHolder extends GKEGradeSelectHolder {

    public GKEGradePopHolder(@NonNull View itemView) {
        super(itemView);
    }
}
