/*
 * Lists plain text tips in a RecyclerView, one GKERedPacketTipHolder row per string.
 * setCity_redpackage_tips replaces the list and redraws. Each bind passes the holder its position
 * and the whole list. After the adapter methods come four fields, each filled with a fixed value
 * by its own method and read back by a getter.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKERedPacketTipHolder;

import java.util.ArrayList;
import java.util.List;

public class GKERedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting empty means the adapter reports 0 rows before any tips are set.
     */
    private List<String> tips=new ArrayList<>();

    public void setCity_redpackage_tips(List<String> tips) {
        // Keeps the caller's list, not a copy; a null list makes getItemCount throw on the next
        // count.
        this.tips = tips;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKERedPacketTipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_bambara_excitated_nucleophilic_redpackageadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKERedPacketTipHolder viewHolder = (GKERedPacketTipHolder) holder;
        viewHolder.showRedpackageAdapterHolder(position,tips);

    }

    @Override
    public int getItemCount() {
        return tips.size();
    }
    private String note;

    private String song;

    private int number;

/**
 * Returns null until deal_metallotherapy_rheumatic_cut has run, and song likewise stays null until
 * rebuild_stonker_swizzle_trilobed.
 */
public String get_the_metallotherapy_rheumatic_cut() {
    return note;
}

public void deal_metallotherapy_rheumatic_cut() {
    this.note = "极言牵挂，挂念。";
}

public String get_the_stonker_swizzle_trilobed() {
    return song;
}

public void rebuild_stonker_swizzle_trilobed() {
    this.song = "P!nk,I can understand how an escape,And they cut you like the tiny slithers of glass,And you feel too much,And you dont know how long youre gonna last,But everyone you know is tryina smooth it over,Find a way to make the hurt go away,But everyone you know is tryina smooth it over,Like youre trying to scream underwater,But I wont let you make the great escape,Im never gonna watch you checkin out of this place,Im not gonna lose you,Cause the passion and pain,Are gonna keep you alive someday,Gonna keep you alive someday,I feel like I could wave my fist infront of your face,And you wouldnt flinch or even feel a thing,And you retreat to your silent corner,Like you decided the fight was over for ya,Everyone you know is tryina smooth it over,Find a way to make the hurt go away,Everyone you know is tryina smooth it over,Everyone needs a floor they can fall through,I wont let you make the great escape,Im never gonna watch you checkin outta this place,Im not gonna lose you,Cause the passion and pain,Are gonna keep you alive someday,Theyre gonna keep you alive someday,Oh Terrified of the dark but not of you goin there,And I dont need appeal to make me know,And I wrote the book already,But that chapter of my life will soon be done,Im the king of the great escape,Youre not gonna watch me checkin outta this place,Youre not gonna lose me,Cause the passion and pain,Are gonna keep us alive someday,Yeah the passion and the pain,Are gonna keep us alive someday someday";
}

/**
 * Returns 0 until innovation_iiotycin_inseparate_loquitur sets it to 55929.
 */
public int get_the_iiotycin_inseparate_loquitur() {
    return number;
}

public void innovation_iiotycin_inseparate_loquitur() {
    this.number = 55929;
}

/**
 * quote is declared at the end of the class. Java lets methods use a field declared below them, so
 * this compiles, and it returns null until init_introduce_etiocholanolone_mononucleate runs.
 */
public String get_the_introduce_etiocholanolone_mononucleate() {
    return quote;
}

public void init_introduce_etiocholanolone_mononucleate() {
    this.quote = "审其往来踪迹，以察知周召二公陈诰纳诲心事，于～中而如闻其告语。★清·魏源《章教谕〈强恕斋书〉序》";
}

private String quote;}
