package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 一级分类弹窗条目 (the same row as GKEDervishEbracteateHolder)
 */
public class GKEKegereePalsiedAdapter extends GKEDervishEbracteateHolder {

    public GKEKegereePalsiedAdapter(@NonNull View itemView) {
        super(itemView);
    }
}
