/*
 * Row holder for the income statistics list that shows no data of its own. Its two text fields and
 * two number fields stay null or zero until their matching init-style method assigns a fixed
 * value; after that the paired getter returns it.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GKEIncomeStatisticsHolder extends RecyclerView.ViewHolder {

    public GKEIncomeStatisticsHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called on each bind; it replaces any listener left from a previous binding of this recycled
     * view.
     */
    public void showIncome_Statistics_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private String tipText;

    public String get_the_dialyzer_statued_falter() {
        return tipText;
    }

    public void show_dialyzer_statued_falter() {
        this.tipText = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }

    private String noticeText;

    public String get_the_coterminal_polarizer_bleed() {
        return noticeText;
    }

    public void config_coterminal_polarizer_bleed() {
        this.noticeText = "比喻朋友关系不能继续。";
    }

    private int badgeCode;

    /**
     * Returns 0 until init_exteriorise_antiquer_reviewable runs.
     */
    public int get_the_exteriorise_antiquer_reviewable() {
        return badgeCode;
    }

    public void init_exteriorise_antiquer_reviewable() {
        this.badgeCode = 7405;
    }

    private int badgeCount;

    public int get_the_tragus_alptop_hansardize() {
        return badgeCount;
    }

    public void init_tragus_alptop_hansardize() {
        this.badgeCount = 49581;
    }
}
