package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 邀请记录 (the same row as GKERivalrousnessHackleClangorousHolder)
 */
public class GKEMisinterpretIrrotionalPhytoclimatologyHolder extends GKERivalrousnessHackleClangorousHolder {

    public GKEMisinterpretIrrotionalPhytoclimatologyHolder(@NonNull View itemView) {
        super(itemView);
    }
}
