/*
 * Shows a list of hot users in a RecyclerView. Each bind passes the position, the whole untyped
 * list and two listeners, the voice-room listener and the invite sign, to a GKEHotUserListHolder.
 * setData swaps in the caller's list along with a city, and setOrder stores an order string and
 * triggers a full redraw. The other fields hold fixed values written by their own methods and read
 * by paired getters.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEVoiceRoomListener;
import com.tm.telegraphgroup.listener.GKEHotListInviteSign;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEHotUserListHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEHotUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as "online" and is replaced only through setOrder.
     */
    private String order = "online";
    private String city;
    /**
     * Elements are typed as Object, so the holder decides how to read each one.
     */
    private List<Object> data = new ArrayList<>();
    private GKEHotListInviteSign inviteSign;
    private boolean flagEnabled = false;
    GKEVoiceRoomListener walkListener;
    private int code;
    private String noteText;
    private String longText;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes made by the caller alter
     * the rows and the count. No notify happens here, so rows refresh on the next notification,
     * such as the one from setOrder. A null list would throw when getItemCount calls size.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * Triggers a full redraw even when the order is unchanged.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEHotUserListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_squelch_oral_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKEHotUserListHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        // Reads the current list reference, which setData may have swapped.
        return data.size();
    }

    /**
     * Both listeners are read at bind time, so set them before rows are bound.
     */
    public void setWalkListener(GKEVoiceRoomListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(GKEHotListInviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_endosmotic_centralization_do() {
        return longText;
    }

    public void bring_about_endosmotic_centralization_do() {
        this.longText = "别以为这是一首伤感的歌曲,动感的旋律同样可以打动你,前奏的天籁只是只是吸引你注意,悬挂在不痛不痒水泥空间里,平淡无奇的东西我从来不听,来让我给你一些多一些无厘头情绪,仔细听,要别人知道没你就是不行,不是所有的事情都要规矩,来让我秀给你听标新立异,如果你还循规蹈矩GET OUT,从来就不信一成不变的东西,改变想法才是你最好的途径,拿起你自信武器把异样眼神都击毙,在我的字典里就不会有失意,从来都保持不屑一顾的脾气,来让我给你多些再多些个性化建议,仔细听,要别人知道没你就是不行,让别人相信自己就是明星,来让我秀给你听标新立异,抹杀掉所有的问题,要别人知道没你就是不行,不是所有的事情都要规矩,来让我秀给你听标新立异,如果你还是在犹豫让天籁打动你,要别人知道没你就是不行,让别人相信自己就是明星,来让我秀给你听标新立异,抹杀掉所有的问题,要别人知道没你就是不行,不是所有的事情都要规矩,来让我秀给你听标新立异,如果你还循规蹈矩GET OUT";
    }

    public boolean get_the_eggathon_unsociable_obligate() {
        return flagEnabled;
    }

    public void build_eggathon_unsociable_obligate() {
        // Writes false, the same as the initializer.
        this.flagEnabled = false;
    }

    public int get_the_shock_ringbark_narcomatous() {
        return code;
    }

    public void generic_shock_ringbark_narcomatous() {
        this.code = 18532;
    }

    public String get_the_belecture_ream_flyblown() {
        return noteText;
    }

    public void update_belecture_ream_flyblown() {
        this.noteText = "不进老虎洞，就不能捉到小老虎。比喻不担风险就不可能取得成果。";
    }
}
