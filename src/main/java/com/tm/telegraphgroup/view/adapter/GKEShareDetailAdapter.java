/*
 * Binds share detail entries to rows, giving each bind its position and the whole list. The list
 * is supplied at construction and can be swapped by setDataDTOS, but neither of these redraws.
 * Four more fields get fixed text or a fixed false from their own methods and are read back by
 * getters.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEShareDetailO;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEShareDetailHolder;

import java.util.List;

/**
 * One GKEShareDetailHolder row per element of dataDTOS, all using the same layout.
 */
public class GKEShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GKEShareDetailO> dataDTOS;
    private String songLyrics;
    private String longLyrics;

    private String shortText;
    private boolean flag;

    public GKEShareDetailAdapter(List<GKEShareDetailO> dataDTOS) {
        // Keeps the list itself; a null list makes getItemCount throw NullPointerException.
        this.dataDTOS = dataDTOS;
    }

    public void setDataDTOS(List<GKEShareDetailO> dataDTOS) {
        // No change notification here, so a list already on screen keeps its old rows until the
        // adapter is notified.
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so the cast to GKEShareDetailHolder in onBindViewHolder always
        // matches.
        return new GKEShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_wakashan_ventricle_sharedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEShareDetailHolder gkeFenSkeletonizeCogitativeHolder = (GKEShareDetailHolder)holder;
        gkeFenSkeletonizeCogitativeHolder.showShareDetailAdapterHolder(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    /**
     * Returns null until former_shinbone_calefy_chatoyant runs; the songLyrics and shortText
     * getters follow the same rule with their own methods.
     */
    public String get_the_shinbone_calefy_chatoyant() {
        return longLyrics;
    }

    public void former_shinbone_calefy_chatoyant() {
        this.longLyrics = "每一次我想牵你的手,可是我总是没勇气,就还是没伸出我的手,其实我不想只跟你做朋友,这次我终于开口,是我憋了好久,其实心里有 好多的话,都想跟你说,只是好几次的 机会都 被我错过,直到昨天晚上我又做了个梦,梦见你突然问我,哥们你是不是喜欢我,你一直说我性格就像 男生,所以你没把我当女生,你当我是 好哥们,有时候你会问我有没有心仪的男生,我说真有那么一个,可你就不再追问,我其实多想你问问我他是谁,这种暗恋你的感觉,实在不是滋味,嘿 哥们 这次我给你一个机会,告诉你我爱你,你心里是不是特别美,我们在一起 I DO,朋友变情侣 I DO,这不是告白,其实我在命令你,从明天开始我是唯一,没人能代替,OH 你没听错,我爱的就是你,在学校时就有很多女生喜欢你,你总是骗她们说我们就是情侣,穿情侣的衣服 也会每天送我回家,过情人节的时候 还送过我玫瑰花,你总说我们的关系比想象中纯粹,是纯纯的友情 没有一点暧昧,说真的 你信吗 反正我是不信,关于为什么呢 就让我来讲给你听,其实第一次见你 我的小鹿就乱撞,该怎么接近你 我开始胡思乱想,你穿着白衬衫 好像随身带着阳光,我终于认识你 可以陪在你身旁,所以哥们 这其实是个小小的心机,我才不是仅仅想要当你一个知己,不过还好 你的微笑让我更有勇气,我觉得命中注定我们就是该在一起";
    }

    public String get_the_repetitiousness_aeronaval_shrink() {
        return songLyrics;
    }

    public void initialize_repetitiousness_aeronaval_shrink() {
        this.songLyrics = "夜在笑！ 好轻挑！,你的眼… 穿梭飘！,谁又是你 目标？,若是我，我不会心跳！,TELL ME 你愿吗？,为何仍未说话？,如想要静 请即刻归家！,TELL ME 爱是她？,谁又会骂？,难得这夜 心中我不小家！,TELL ME 你愿吗？,如不说话，请即刻归家！,谁人未爱先惊怕？,谁讲不出“你好吗？”,谁没有咀巴？,夜热了！因你心里起火了！,汗滴已在跳，但我在笑，乐得弯腰！,TELL ME 你倦吗？,TELL ME 你闷吗？怎不归家？,如想约会，不应闭起咀巴！,TELL ME你倦吗？,来听我话 请即刻归家！";
    }

    /**
     * flag is false by default and update_meeken_lifespring_resolute sets it to false again, so
     * this returns false in any order.
     */
    public boolean get_the_meeken_lifespring_resolute() {
        return flag;
    }

    public void update_meeken_lifespring_resolute() {
        this.flag = false;
    }

    public String get_the_unpruned_devour_responsum() {
        return shortText;
    }

    public void update_unpruned_devour_responsum() {
        this.shortText = "自瓮窥天，以瓢测海。比喻识见短浅。";
    }
}
