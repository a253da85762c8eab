/*
 * Shows skill categories in a RecyclerView from an internal list that the adapter owns. setRows
 * copies the caller's items into that list and refreshes the whole view. Each bound row gets its
 * position, that list and the click listener. The listener must be set before rows are bound to
 * reach them, because rows bound earlier keep the value that was current then. Four string fields
 * also sit here, and each returns null until its paired method assigns a fixed text.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKESkillCategoryBean;
import com.tm.telegraphgroup.listener.GKESkillCategoryHolder;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

import java.util.ArrayList;
import java.util.List;

public class GKESkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. setRows copies the caller's items in, so later changes to
     * the caller's list do not show up here.
     */
    private final List<GKESkillCategoryBean> rows = new ArrayList<>();

    /**
     * Clears and then copies, so calling it twice with the same items replaces the rows instead of
     * duplicating them; a null argument makes addAll throw after the old rows are already cleared
     * and before the notify call.
     */
    public void setRows(List<GKESkillCategoryBean> list) {
        rows.clear();
        rows.addAll(list);
        // Redraws every row, since the adapter does not track which items changed.
        notifyDataSetChanged();
    }

    /**
     * May be null; it is handed to each holder as is and read at bind time.
     */
    GKEPositionClickListener categoryOnclik;

    /**
     * Only rows bound after this call get the new listener; rows already on screen keep the old
     * one until they are rebound.
     */
    public void setCategoryOnclik(GKEPositionClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new GKESkillCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_mutualise_flammule_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKESkillCategoryHolder viewHolder = (GKESkillCategoryHolder) holder;
        // Passes the shared list instead of a single item, so the holder looks up its own entry by
        // position.
        viewHolder.showCategory_AdapterHolder(position, rows, categoryOnclik);

    }

    @Override
    public int getItemCount() {
        // Follows the internal list, so it reads 0 until setRows has been called with a non-empty
        // list.
        return rows.size();
    }
    /**
     * Each of these four fields is null until its matching method assigns fixed text; the getters
     * only read them.
     */
    private String song;
    private String saying;
    private String poem;

    private String verse;

public String get_the_melissa_summate_postexilic() {
    return song;
}

public void generic_melissa_summate_postexilic() {
    // Assigns one long fixed comma-separated text. Repeated calls leave the same value.
    this.song = "brandy lyrics,talk about our love,(feat kanye west),what ya hear this time,go on and speak ya mind,i know somebodys lying,its always somethin,her auntie told your cousin,then all your homies jumped in,and now the whole hoods buzzin,he said she said,dont let it get in ya head,baby dont say,something that you will regret,im on your team,its us against them youll see,hey we aint gon stop,they just want what we got,the more they talk about our love,the more they make it obvious,the more they seem so envious,how can they talk about our love,when they dont know one thing about,instead they just runnin they mouth,so all we do is tune them out,i swear they got some nerve,spreadin what they heard,i cant give them no run,i cant be concerned with all that talk,i wont be involved,thats my word,see im not the one,they got me confused,they got me messed up,dont you think ive had enough,when it comes to what we do,all that matters is us two,dont pay them no mind,we just gon show and prove,the more they talk about our love,the more they make it obvious,the more they seem so envious,how can they talk about our love,when they dont know one thing about,instead they just runnin they mouth,so all we do is tune them out,heres a couple of things i cant honor man,how you listen to a girl who still wanna man,tell me the truth is that a man or juwanna man,im wonderin why she red to go like wanda van,when we met you was a v like madonna man,now you went field runnin plays like donovan,mcnabb before you get in a cab,i trade in my cab,just to take you back to last summer man,you dont remember when you was my sweetest,you dont remember i called you reeces pieces,cause its no wrong way to do you know what,she turned around giggle said you so nuts,but nowadays we actin way too grown up,but how ya ex girl get that new numba,the rumors was so numerous,for sticking by me i had to give you two thumbs up,and thats why,the more they talk about our love,the more they make it obvious,the more they seem so envious,how can they talk about our love,when they dont know one thing about,instead they just runnin they mouth,so all we do is tune them out,the more they talk about our love,the more they make it obvious,the more they seem so envious,how can they talk about our love,when they dont know one thing about,instead they just runnin they mouth,so all we do is tune them out,end";
}

public String get_the_frizzy_prepossess_kaiserdom() {
    return saying;
}

public void generic_frizzy_prepossess_kaiserdom() {
    // Sets saying to a fixed short text, after which get_the_frizzy_prepossess_kaiserdom stops
    // returning null.
    this.saying = "牙齿能咬碎铁钉。比喻意志坚强。";
}

public String get_the_polydipsia_belying_edificatory() {
    return poem;
}

public void renewal_polydipsia_belying_edificatory() {
    // Sets poem to a fixed comma-separated text. Until this runs,
    // get_the_polydipsia_belying_edificatory returns null.
    this.poem = "你对我说分手的时候,我的心也不停颤抖,残留在我手中你的温柔,抓不住 让它慢慢溜走,你转身离开我的时候,刺痛我的心好难受,有些话还没有对你说出口,失去你我就失去所有,如果真的离开就可以,让你不再受一点委屈,如果离开真的是唯一,何必还要坚持在一起,难道爱你注定伤了自己,如果离开那一刻我没有犹豫,是不是就不会是这样的结局,你对我说分手的时候,我的心也不停颤抖,残留在我手中你的温柔,抓不住让它慢慢溜走,你转身离开我的时候,刺痛我的心好难受,有些话还没有对你说出口,失去你我就失去所有,如果真的离开就可以,让你不再受一点委屈,如果离开真的是唯一,何必还要坚持在一起,难道爱你注定伤了自己,如果离开那一刻我没有犹豫,是不是就不会是这样 的结局,难道注定被你伤得彻底,如果没有了挽留得馀地,就算再抱住你也是回忆,难道爱你注定忘了自己,如果离开那一刻我没有犹豫,是不是就不会是这样的结局";
}

public String get_the_sakhalin_renumber_vulnerable() {
    return verse;
}

public void initialization_sakhalin_renumber_vulnerable() {
    // Sets verse to a fixed comma-separated text. Before that,
    // get_the_sakhalin_renumber_vulnerable returns null.
    this.verse = "每天都是这样日复一日,在希望中彷徨,每夜都是这样反反复复,在疲惫中坚强,真的有点醉了有点累了,没能力改变,却充斥着希望,到了这个年纪,我看着梦想渐行渐远,站在岁月的路口,遥望残碎的时光,如果一切都不是想象,如果还能选择坚强,未来所有的祈祷,如果你真的累了,停下脚步安慰自己,在煎熬的日子都不会哭,学会心疼唯一的你,如果是真的痛了,真的痛了,释怀所有心酸泪滴,就让生活好好继续,到了这个年纪,我看着梦想渐行渐远,站在岁月的路口,遥望残碎的时光,如果一切都不是想象,如果还能选择坚强,未来所有的祈祷,到了这个年纪,我看着梦想渐行渐远,站在岁月的路口,遥望残碎的时光,如果一切都不是想象,如果还能选择坚强,未来所有的祈祷";
}}
