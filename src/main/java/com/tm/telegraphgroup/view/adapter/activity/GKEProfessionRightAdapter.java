/*
 * Binds a list of GKEProfessionItemBean rows to a RecyclerView. setItems copies the caller's
 * entries into the adapter's own list and refreshes everything. Each bind then gets the bean at
 * its position plus the pick listener. The listener is set separately by setRightInterface and may
 * be null until then. Four further fields, separate from the rows, are filled with fixed values by
 * their own methods and read back by getters.
 */
package com.tm.telegraphgroup.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEProfessionItemBean;
import com.tm.telegraphgroup.listener.GKEProfessionPickInterface;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEProfessionRightHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per GKEProfessionItemBean, each bound by a GKEProfessionRightHolder
 * that also gets the shared rightInterface.
 */
public class GKEProfessionRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and only changed in place, so it is never null and the count before setItems is 0.
     */
    private final List<GKEProfessionItemBean> items = new ArrayList<>();

    public void setItems(List<GKEProfessionItemBean> list) {
        this.items.clear();
        // The copy keeps later edits to the caller's list away from the rows. Clearing first makes
        // each call a replacement: calling with 5 and then 2 entries leaves 2 rows.
        this.items.addAll(list);
        // A full refresh is used because no range of changed rows is worked out.
        this.notifyDataSetChanged();
    }

    /**
     * Null until setRightInterface runs; a listener set after binding reaches only rows bound
     * afterwards.
     */
    GKEProfessionPickInterface rightInterface;

    public void setRightInterface(GKEProfessionPickInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row view itself.
        return new GKEProfessionRightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_outmode_trade_retributory_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates GKEProfessionRightHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GKEProfessionRightHolder) holder).showProfession_Right_AdapterHolder(this.items.get(position), this.rightInterface);
    }

    @Override
    public int getItemCount() {
        // Every position below this count is valid for items.get in onBindViewHolder.
        return this.items.size();
    }

    private String lyrics;

    public String get_the_enantiotropic_sharecrop_hemodia() {
        return lyrics;
    }

    public void generic_enantiotropic_sharecrop_hemodia() {
        // Assigns one fixed string; the getter returns null before this runs.
        this.lyrics = "爱让你共我 星光下,细味最动听的说话,热暖爱火重燃 感觉缠绵,谁愿去管这一刹那情欲是爱吗,痛在五月里 飘雪下,发现你另有新爱吧,令我颤抖惘然 心痛难言,常陪伴身边知己 竟然是那个他,算了 忘记吧,但我始终没法放下,凌乱风中纷飞的雪花,付出是我从无止境是错吗,难道热爱背后 只有伤痛吧,漫天白雪 溶成酸雨落下,似渐已习惯 不说话,带泪看夜冷 飘雪下,但我至今仍然 不信从前,常陪伴身边知己 竟然是那个他,算了 忘记吧,但我始终没法 没法放下,凌乱风中纷飞的雪花,付出是我从无止境是错吗,难道热爱背后 只有伤痛吧,漫天白雪 溶成酸雨落下,难道热爱背后 只有伤痛吧";
    }

    private boolean active;

    public boolean get_the_except_pekinese_anchorman() {
        return active;
    }

    public void produce_except_pekinese_anchorman() {
        // active is false until this sets it to true, and nothing here sets it back.
        this.active = true;
    }

    private String content;

    public String get_the_youthen_transitable_nettle() {
        return content;
    }

    public void build_youthen_transitable_nettle() {
        // Fixed text; content stays null until this is called.
        this.content = "这 时间 像大盗 偷走了爱的汉堡,谁都不重要 梦想打上石膏 坐了牢,名利成地球旋转的奶酪,黄金跑道门槛高,闭上眼睛思考 陈述现状的报告,购物网络付钱 关注粉丝留言,上网变成主打消遣,娱乐八卦热点 财经政治靠边,生存目标却不得其解,名片很多头衔 朋友少得可怜,心里事却无处宣泄,恋爱也互相骗 把自己捧上天,只好带狗狗楼下兜圈,星弟:,这 世界 该洗澡 地壳海洋在咆哮,生活不像琼瑶 冰冷的像波涛 想要逃,不是卑微就能换来樱桃,命运就像一座岛,这是谁的王朝 在高岗吹着口哨,星弟:生存之道越加肤浅,星弟:人生观往哪里倾斜,星弟:投机取巧无责任可言,我 想 要 无所不能的大炮,把烦恼 都打成 气泡,星弟:只为别人多看一眼,星弟:会不会比别人更体面,浓妆艳抹夜店 回家忘了洗脸,分不清白天和黑夜,车再开快一点 飞机请别误点,做事却没有时间观念,星弟:生存之道越加肤浅,交际鬼话连篇 酒后满嘴胡言,人生观往哪里倾斜,夸大其词万千 其实能力有限,投机取巧无责任可言,星弟:没事和父母聊聊天,星弟:生活会不会更好一点";
    }

    private int level;

    public int get_the_matriculability_unpatented_improve() {
        return level;
    }

    public void creator_matriculability_unpatented_improve() {
        // Fixed number; the getter returns 0 before this runs.
        this.level = 50189;
    }
}
