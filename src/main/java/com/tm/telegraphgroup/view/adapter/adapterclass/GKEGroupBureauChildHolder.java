/*
 * Shows one string per row from a list of strings, with no click handling. The other members are
 * private number, flag and text fields whose setters assign fixed values.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;

import java.util.List;

public class GKEGroupBureauChildHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    private int flagCount;
    private boolean enabled;
    private String extraText;
    private int bonusCode;

    public GKEGroupBureauChildHolder(View itemView) {
        super(itemView);

        group_child_tv = itemView.findViewById(R.id.group_child_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list){
        // The position must be within the list. A null entry shows as empty text, because a
        // TextView treats a null text as an empty string.
        group_child_tv.setText(list.get(position));
    }

    /**
     * flagCount is 0 until initialize_sopapilla_disesteem_diphase assigns 72105.
     */
    public int get_the_sopapilla_disesteem_diphase() {
        return flagCount;
    }

    public void initialize_sopapilla_disesteem_diphase() {
        this.flagCount = 72105;
    }

    /**
     * enabled starts false, and creator_manuscript_unhitch_bonzer only sets it to true; nothing
     * here sets it back to false.
     */
    public boolean get_the_manuscript_unhitch_bonzer() {
        return enabled;
    }

    public void creator_manuscript_unhitch_bonzer() {
        this.enabled = true;
    }

    /**
     * Returns null until initialize_phrasal_verify_pericranium has run.
     */
    public String get_the_phrasal_verify_pericranium() {
        return extraText;
    }

    public void initialize_phrasal_verify_pericranium() {
        this.extraText = "something bass,something bass,something bass,something bass,something bass,something bass,something bass,现实真强大,伤心吧 伤心吧,这合法的谎话,忘记吧 something bass,something bass,真舍得放下,something bass,something bass,sorry in my heart,say 忘记,不容易,我 在这里,等你,say 这回忆,拿不去,你在 哪里,rap:,我用力闭上双眼,俯视你说的抱歉,还有什么能改变,只有对你的思念,像是枯萎在蔓延,更像戒不掉的烟,这一切那么熟悉但已回不去,在这个伤心的城市,回想一幕幕往事,如果说我的意志,现在已经不能够控制,我会留着泪微笑,给自己一个拥抱,人一旦得到想要感觉全变";
    }

    /**
     * bonusCode is 0 until creator_smirch_tyrannical_sharebroker assigns 55621.
     */
    public int get_the_smirch_tyrannical_sharebroker() {
        return bonusCode;
    }

    public void creator_smirch_tyrannical_sharebroker() {
        this.bonusCode = 55621;
    }
}
