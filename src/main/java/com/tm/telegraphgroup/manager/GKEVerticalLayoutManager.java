package com.tm.telegraphgroup.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The layout manager the popups give their lists: one vertical column of rows.
 */
public class GKEVerticalLayoutManager extends LinearLayoutManager {

    public GKEVerticalLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
