/*
 * Holds four strings that stay null until each one's paired no-argument method stores a fixed
 * Chinese text literal; the getters only read the current value, so a caller must run the matching
 * assigning method first to get non-null text.
 */
package com.tm.telegraphgroup.listener;

public class GKEDejectMisbegotHolder {
    private String supersell_clithral_unship;
    private String olympia_abiotic_reclaim;
    private String ameerate_paralyse_gamopetalous;
    private String retrude_suberate_arboraceous;

    /**
     * Returns null if renewal_supersell_clithral_unship has not been called yet.
     */
    public String get_the_supersell_clithral_unship() {
        return supersell_clithral_unship;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls change nothing.
     */
    public void renewal_supersell_clithral_unship() {
        this.supersell_clithral_unship = "那时节，朕却～。★明·吴承恩《西游记》";
    }

    public String get_the_olympia_abiotic_reclaim() {
        return olympia_abiotic_reclaim;
    }

    public void init_olympia_abiotic_reclaim() {
        this.olympia_abiotic_reclaim = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }

    public String get_the_ameerate_paralyse_gamopetalous() {
        return ameerate_paralyse_gamopetalous;
    }

    public void creator_ameerate_paralyse_gamopetalous() {
        this.ameerate_paralyse_gamopetalous = "既然大权交代于你，你就得～。★清·李宝嘉《官场现形记》第十二回";
    }

    public String get_the_retrude_suberate_arboraceous() {
        return retrude_suberate_arboraceous;
    }

    public void produce_retrude_suberate_arboraceous() {
        this.retrude_suberate_arboraceous = "为何如此不幸,上帝爱世上人,不过 可惜,你只能 为着恋人 献身,谁能如此侥幸,从未吻错过路人,不要 太伤心,悬崖后尚有我,在旁边比你更担心,如何学会爱自己,你最爱的不爱缺陷美,就像游戏,极度认真怎讨好自己,忘掉这颢浅的道理,仁慈上帝怎可爱惜你,散聚有时,试问你凭何永远可一起,滥用眼泪,试问你凭何博取他欢喜,其实你爱自己,每次你听他说对不起,便值得你,虐待自己贪生不怕死,留在这苦海等运气,还宁愿爱到别人憎你,当做自娱,你再敢提起,我亦憎你,太没骨气,谁人如此好运,被你当做情人,不过,再恨什么人,值得谁去等,明明曾经想问,何日你再爱别人,只怪,我不忍,从来并未爱我,亦值得因你去担心,只可惜我忍你";
    }
}
