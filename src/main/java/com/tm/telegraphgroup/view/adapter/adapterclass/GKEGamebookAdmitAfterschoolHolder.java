package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A placeholder row of the "warm" list: it binds nothing and shows its layout as it is.
 */
public class GKEGamebookAdmitAfterschoolHolder extends RecyclerView.ViewHolder {

    public GKEGamebookAdmitAfterschoolHolder(View itemView) {
        super(itemView);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
    }
}
