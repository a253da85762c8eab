/*
 * Callback contract for click events on list items, reported by position, and on their child
 * entries.
 */
package com.tm.telegraphgroup.listener;

public interface ItemClickListener {

    String TEXT_1 = "少可有一万声～，五千遍捣枕捶床。★元·王实甫《西厢记》第一本第二折";

    boolean FLAG_1 = false;

    String TEXT_2 = "指隐居而屏绝世俗往来。";

    String TEXT_3 = "却说诸葛丞相在于成都，～，皆亲自从公决断。★明·罗贯中《三国演义》第八十七回";

    void onclick(int position);

    /**
     * A child entry is identified by its category string rather than by an index.
     */
    void Childonclick(String twoCategory);
}
