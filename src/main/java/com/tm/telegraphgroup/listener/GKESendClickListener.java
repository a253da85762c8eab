/*
 * Declares a send-button callback contract. onSendClick receives the content string and an int
 * argument named fishing, beside string and boolean constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKESendClickListener {

    /**
     *发送按钮点击回调
     */
    void onSendClick(String content,int fishing );


    String rident_pizazz_reindoctrinate = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    String ugrian_josh_endbrain = "臣闻兵家之所以取胜者，非特将良而士卒劲也，必有精深敏悟之士，料敌合变，～者为之谋主焉。★宋·秦观《谋主》";
    boolean glassify_tridental_hardboard = false;
    boolean interflow_apriorism_unenvied = true;
}
