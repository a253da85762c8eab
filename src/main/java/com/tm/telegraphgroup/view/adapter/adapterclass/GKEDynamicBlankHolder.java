/*
 * A view holder with no bound child views: the constructor only passes the item view to the
 * superclass, and showDynamicAdapterHolder1 has an empty body, so binding leaves the row exactly
 * as its layout draws it. The other members are private value fields with fixed-value setters.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GKEDynamicBlankHolder extends RecyclerView.ViewHolder {

    private String lyrics;
    private int index;
    private boolean expanded;
    private boolean checked;

    public GKEDynamicBlankHolder(View itemView) {
        super(itemView);
    }

    /**
     * checked starts false, and its only setter assigns false again, so this getter returns false
     * on every path here.
     */
    public boolean get_the_guggle_vestlike_sealery() {
        return checked;
    }

    public void build_guggle_vestlike_sealery() {
        this.checked = false;
    }


    /**
     * Returns null until produce_unweeting_disfigure_elver has run.
     */
    public String get_the_unweeting_disfigure_elver() {
        return lyrics;
    }

    public void produce_unweeting_disfigure_elver() {
        this.lyrics = "除非你亲口对我说," +
                "许志安," +
                "Everytime You Hurt Me So Bad," +
                "我只能装傻装疯," +
                "你明明知道我如此笨拙," +
                "从来就不懂如何讨好一个女人的心," +
                "从陌生朋友口中传来的消息," +
                "一声声地将我打醒," +
                "你不想为谁等候," +
                "也不肯为谁停留," +
                "也请不要最后一刻才告诉我,Tell Me Please," +
                "你是否别有选择," +
                "还是习惯情到深处就要放手," +
                "除非你亲口说你不爱我," +
                "还想要自由 我就会放手," +
                "但我的爱却早已复水难收,Woo Baby," +
                "除非你亲口说你不再爱我," +
                "从你心里头 不是想逃走," +
                "我想我会试着忍住痛,只要你亲口说,Tell Me Please," +
                "你是否别有选择," +
                "还是习惯情到深处就要放手," +
                "除非你亲口说你不爱我," +
                "还想要自由 我就会放手," +
                "但我的爱却早已复水难收,Woo Baby," +
                "除非你亲口说你不再爱我," +
                "从你心里头 不是想逃走," +
                "我想我会试着忍住痛,只要你亲口说,Woo Baby";
    }

    /**
     * index is 0 until produce_inflate_starfish_nailsick assigns 29136.
     */
    public int get_the_inflate_starfish_nailsick() {
        return index;
    }

    public void produce_inflate_starfish_nailsick() {
        this.index = 29136;
    }

    /**
     * expanded starts false, and constant_esterify_tazza_strange only assigns false, so this
     * getter returns false on every path here.
     */
    public boolean get_the_esterify_tazza_strange() {
        return expanded;
    }

    public void constant_esterify_tazza_strange() {
        this.expanded = false;
    }

    public void showDynamicAdapterHolder1() {

    }
}
