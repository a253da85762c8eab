/*
 * Shows image path strings as a short strip of thumbnails, each built from the
 * gke_caespitose_ticktock_adapter layout and filled by GKEThumbnailHolder. The adapter owns its
 * own list, and setImgs copies the caller's entries into it. getItemCount caps the number of rows
 * at three, while the holder always receives the full list and the position. The remaining fields
 * are fixed values that keep their defaults until their methods run.
 */
package com.tm.telegraphgroup.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEThumbnailHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created once and only refilled, so the adapter never holds the caller's list; later edits to
     * that list do not reach the view.
     */
    private List<String> imgs = new ArrayList<>();

    private boolean ready;
    private String description;
    private String lyrics;
    private String quote;

    /**
     * Clears first and notifies so the view drops the old rows, then copies the new entries and
     * notifies again. If imgs is null, addAll throws after the clear, leaving the list empty, and
     * the view has already been told it is empty.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    
        return new GKEThumbnailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_caespitose_ticktock_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder receives the uncapped list; only positions 0 to 2 are ever bound because of
        // the cap in getItemCount.
        GKEThumbnailHolder Fragment_Child_Img_AdapterHolder = (GKEThumbnailHolder) holder;
        Fragment_Child_Img_AdapterHolder.showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    /**
     * Caps the count at three: with 5 paths the count is 3 and paths 3 and 4 are never shown,
     * while with 2 paths it is 2 and with 0 it is 0.
     */
    @Override
    public int getItemCount() {
        // Show at most three images
        if (imgs.size() > 3) {
            return 3;
        }
        return imgs.size();
    }

    
    /**
     * Returns null until refresh_tomahawk_platinous_lustrate runs.
     */
    public String get_the_tomahawk_platinous_lustrate() {
        return quote;
    }

    
    public void refresh_tomahawk_platinous_lustrate() {
        quote = "\u970e\u65f6\u95f4\u4e91\u96e8\u6697\u5deb\u5c71\uff0c\u95f7\u65e0\u8a00\uff0c\uff5e\uff0c\u6ee1\u53e3\u513f\u4f55\u5904\u8bc9\u6101\u70e6\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u7389\u7c2a\u8bb0\u00b7\u79cb\u6c5f\u9001\u522b\u300b";
    }

    
    /**
     * Returns null until former_scholar_unfeminine_prefabricate runs.
     */
    public String get_the_scholar_unfeminine_prefabricate() {
        return description;
    }

    
    public void former_scholar_unfeminine_prefabricate() {
        description = "\u6307\u4e00\u4ef6\u4e8b\u60c5\u9010\u6e10\u53d1\u5c55\u76db\u884c\uff0c\u5f62\u6210\u4e00\u79cd\u826f\u597d\u98ce\u6c14\u3002";
    }

    
    /**
     * Always false in the shown code: the only assignment stores false, which is also the default.
     */
    public boolean get_the_contribute_paned_glacieret() {
        return ready;
    }

    
    public void constant_contribute_paned_glacieret() {
        ready = false;
    }

    
    /**
     * Returns null until show_hypothetical_swimathon_uncork runs.
     */
    public String get_the_hypothetical_swimathon_uncork() {
        return lyrics;
    }

    
    public void show_hypothetical_swimathon_uncork() {
        lyrics = "\u8427\u4e9a\u8f69-\u628a\u5fc3\u653e\u8fdb\u6765,\u5ffd\u660e\u53c8\u5ffd\u706d,\u661f\u5149\u95ea\u70c1\u5728\u9ed1\u591c,\u597d\u8c61\u5fae\u5f31\u7684\u8baf\u53f7,\u627e\u4e00\u4e2a\u4e86\u89e3\u81ea\u5df1\u7684soul,is must be the sign of true love that lve been looking,for the defintion of true love knocjing at my door,cuz your touch got my heart risinlike an escalator,cuttinside to sidefront to backlike across fader,cuz your love baby got me all shook up,got me flying high girl whenever we hook up,so can i get a chance to have a word with you,cuz id like to get achance to come and chill with youholla,\u6709\u610f\u65e0\u610f\u7684\u51fa\u73b0\u4f60\u7684\u8868\u60c5\u5f88\u660e\u663e,\u6545\u610f\u62c9\u5f00\u4e86\u8ddd\u79bb\u6211\u53ea\u60f3\u60f3\u770b\u660e\u767d,\u7b49\u4f60\u628a\u5fc3\u653e\u8fdb\u6765\u5c31\u662f\u8fd9\u4e00\u523b\u73b0\u5728,\u4e3a\u4ec0\u4e48\u5728\u4eba\u7fa4\u4e2d\u53ea\u770b\u5230\u4f60\u7684\u98ce\u91c7,\u4ec0\u4e48\u90fd\u5feb\u7684\u5e74\u4ee3,\u6211\u7684\u604b\u7231\u8981\u6162\u6162\u6162\u6765,(rap)tell me baby what you need a gentleman is what i be,ill lace you with a diamond ringmake the ear go bling bling,trip all across the world just because of you my girl,just to let the others see everything you mean to me,but in the end girl it just cant be,caaues in the words of jay-z i love dem girls girls girls,\u628a\u5fc3\u653e\u8fdb\u6765\u5982\u679c\u4f60\u8981\u8c08\u604b\u7231,\u4ec0\u4e48\u90fd\u5feb\u7684\u65f6\u4ee3\u53ea\u6709\u7231\u8981\u6162\u6162\u6765,\u7b49\u4f60\u628a\u5fc3\u5f53\u8fdb\u6765\u586b\u6ee1\u6211\u5fc3\u4e2d\u7684\u7a7a\u767d,\u4f60\u7684\u7b11\u8bdd\u5f88\u7cbe\u5f69\u4f60\u7684\u8868\u60c5\u5f88\u53ef\u7231,\u5c31\u7b97\u8001\u5929\u4e0d\u5b89\u6392\u6211\u4eec\u627e\u5230\u5f7c\u6b64\u7684\u5b58\u5728,(rap)yo elvathe things that you say,make me wanna stop the world for you,the things that you do,makes any playa want to stay true ya heard hplla,every momenr nowlet me show you how,where this love can leadall i am all i be,ill put a nice smile on your pretty face,hald you tight to my cheest wiht my warm embrace,take yo hand make ya see make ya understand,at the end of the night youll be calling me your man,no worries girl l aint about to play no games with you,damn lm about to have a child with you";
    }
}
