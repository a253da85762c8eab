package com.tm.telegraphgroup.view.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

/**
 * The main activity's first page; its list goes in first_rv.
 */
public class GKEPollinateOrthiconFirst extends Fragment {
    public static int FristNum;
    public RecyclerView first_rv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gke_pollinate_orthicon_first, container, false);
        first_rv = view.findViewById(R.id.first_rv);
        return view;
    }
}
