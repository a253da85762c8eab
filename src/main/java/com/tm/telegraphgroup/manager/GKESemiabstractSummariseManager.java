package com.tm.telegraphgroup.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The layout manager the popups give their lists: one vertical column of rows.
 */
public class GKESemiabstractSummariseManager extends LinearLayoutManager {

    public GKESemiabstractSummariseManager(Context context) {
        super(context, VERTICAL, false);
    }
}
