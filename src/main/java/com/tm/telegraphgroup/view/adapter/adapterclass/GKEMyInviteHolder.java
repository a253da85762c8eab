package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 邀请记录 (the same row as GKEInviteRecordHolder)
 */
public class GKEMyInviteHolder extends GKEInviteRecordHolder {

    public GKEMyInviteHolder(@NonNull View itemView) {
        super(itemView);
    }
}
