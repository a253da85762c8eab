/*
 * Lists limit options from GKELimitOptionBean entries copied in by setConfig. Each bind passes the
 * holder the position, the full list, the current index item and the GKELimitCheckListener.
 * setItem changes that index and rebinds every row, so each row is redrawn with the new value. The
 * text and flag fields are set only by their paired methods.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELimitOptionBean;
import com.tm.telegraphgroup.listener.GKELimitCheckListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKELimitOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class GKELimitOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<GKELimitOptionBean> config = new ArrayList<>();
    /**
     * Defaults to 0, so until setItem is called every bind passes 0. With an empty config, no row
     * is bound at all.
     */
    private int item = 0;
    GKELimitCheckListener limitCheckListener;
    private String lyricsText;
    private String chorusText;
    private boolean enabled = false;
    private String tipText;

    /**
     * item is not reset here, so it keeps its index across list changes: with a new list of two
     * entries and item 3, no row has that position.
     */
    public void setConfig(List<GKELimitOptionBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKELimitOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_distilled_overrepresent_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GKELimitOptionHolder) holder).showLimitAdapterHolder(position, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * Any int is accepted. A single notifyDataSetChanged redraws all rows instead of notifying
     * only the old and new positions.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * The listener is read at each bind. This setter does not rebind rows that were already bound.
     */
    public void setLimitCheckListener(GKELimitCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    public String get_the_agrophilous_await_prehistorian() {
        return lyricsText;
    }

    public void field_agrophilous_await_prehistorian() {
        this.lyricsText = "好像还能听见一种声音,呐喊着 让我相信还有爱情,再坚强也对抗不过命运,除非是 这里还会出现奇迹,尝过了该告诉自己要懂得感激,放得开才能爱得彻底,别再让他不相信自己,相信爱情就该相信他,别再让他像一个傻瓜,把心交给他";
    }

    public String get_the_belongings_camouflage_fanlike() {
        return chorusText;
    }

    public void initialize_belongings_camouflage_fanlike() {
        this.chorusText = "她让我的心狂热,那唇角的烈火,像一朵野玫瑰,燃烧着鲜红色,在热闹的街头,或无人的角落,当她面带着笑容,充满着激情,没有人会拒绝这快乐,％￥％◎＃￥◎￥％％※※％（听不懂）,每当我弹起弗拉蒙戈,旋转是盛开的节奏,热情在她的群摆间穿梭,心中的歌和身体的触碰,从手指间到脚跟的跳动,像斗牛士一样用精神感动你我,她让我的心狂热,那唇角的烈火,像一朵野玫瑰,燃烧着鲜红色,在热闹的街头,或无人的角落,当她面带着笑容,充满着激情,没有人会拒绝这快乐,％￥％◎＃￥◎￥％％※※％（听不懂）,每当我弹起弗拉蒙戈,旋转是盛开着的节奏,热情在她的群摆间穿梭,心中的歌和身体的触碰,从手指间到脚跟的跳动,像斗牛士一样用精神感动你我,我要尽情地欢歌,这旋律打破沉默,生命需要一种释放来为世界增添颜色,我要尽情地舞动,％￥％◎＃￥◎￥％％※※％（听不懂）,生命应该像野玫瑰一样一样的自由,生命应该像野玫瑰一样的自由";
    }

    public String get_the_wheatless_forestall_tablespoon() {
        return tipText;
    }

    public void produce_wheatless_forestall_tablespoon() {
        this.tipText = "分清楚是和非、正确和错误。";
    }

    public boolean get_the_most_coadventure_tickle() {
        return enabled;
    }

    public void constant_most_coadventure_tickle() {
        // enabled starts false; this sets it true, and nothing here clears it.
        this.enabled = true;
    }
}
