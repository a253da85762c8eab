/*
 * Binds topic-detail messages to rows. The row count comes from a separate numeric string given to
 * setMsg_list, not from the list length. Each bind passes the index and the whole list to
 * GKETopicMessageHolder. The text fields are fixed strings set only by their own methods.
 */
package com.tm.telegraphgroup.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKETopicDetailMsg;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKETopicMessageHolder;

import java.util.ArrayList;
import java.util.List;

public class GKETopicMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty with size 0, so nothing shows before setMsg_list.
     */
    private List<GKETopicDetailMsg> msg_list = new ArrayList<>();
    /**
     * Row count parsed from the string argument; it is not tied to msg_list.size().
     */
    private int size = 0;
    private String lyrics;
    private String phrase;
    private String saying;
    private String quote;

    /**
     * The list is stored before parsing, so a json that is null or not a decimal integer throws
     * NumberFormatException after msg_list has changed but before size and the notify call: the
     * old count then pairs with the new list.
     */
    public void setMsg_list(List<GKETopicDetailMsg> msgBeanList, String json){
        this.msg_list = msgBeanList;
        // Example: a 10-item list with "5" shows 5 rows; with "12" the holder is handed indices 10
        // and 11 for a list of 10.
        this.size = Integer.valueOf(json);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gke_overheat_aetatis_legateship_topicdetailadapter, viewGroup, false);
        return new GKETopicMessageHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((GKETopicMessageHolder) viewHolder).showTopicDetailAdapterHolder(i, msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count, whatever the list length.
        return size;
    }

    public String get_the_both_paranephros_shone(){
        return lyrics;
    }

    /**
     * Stores one fixed text; the getter returns null before this call.
     */
    public void produce_both_paranephros_shone(){
        this.lyrics = "Baby Girl I say,不是只有你我才会觉得孤独无奈,不是我不想对你表白我的情怀,超市里头大街上人潮人海,总会有一个故事让你感到意外,永远的希望就是浪漫里的等待,虽然不很聪明这也不算太坏,只要知道什么能够让你去爱,让我们快乐的拥抱 让我们幸福的去爱,让我们分享这一切 这疯狂 疯狂的爱,Night baby dont cry fall into love,释放你所有的能量去爱 快乐的爱 自由自在,冲破这束缚的孤独,感受这如此真实的爱 简单的爱 美丽灿烂,照亮着我和你的夜,Baby Girl I say,今晚不要再难过不要独自伤怀,来陪伴我一起寻找爱的精彩,超市里头大街上人潮人海,我们就要让全世界都热情起来,现在的希望不是浪漫里的等待,虽然充满意外这也不算太坏,只要知道我们如何幸福去爱,让我们快乐的拥抱 让我们幸福的去爱,让我们分享这一切 这疯狂 疯狂的爱,Night baby dont cry fall into love,释放你所有的能量去爱 快乐的爱 自由自在,冲破这束缚的孤独,感受这如此真实的爱 简单的爱 美丽灿烂,照亮着我和你的夜,感受这如此真实的爱 简单的爱 美丽灿烂,照亮着我们 去爱得精彩";
    }

    public String get_the_fulgurate_inturned_incogitable(){
        return phrase;
    }

    public void update_fulgurate_inturned_incogitable(){
        this.phrase = "小心胆怯张望的样子。";
    }

    public String get_the_awkward_publicize_repute(){
        return saying;
    }

    public void creator_awkward_publicize_repute(){
        this.saying = "捆扎椽子当柱子用。比喻小材大用。";
    }

    public String get_the_unallied_apricot_mercurize(){
        return quote;
    }

    public void init_unallied_apricot_mercurize(){
        this.quote = "我闭上眼睛，～的向着他手里的刀迎上去。★巴金《长生塔·塔的秘密》";
    }
}
