/*
 * Shows a mute notice in the chatroom list. It inflates a system-message layout once in the
 * constructor, and each call to setContent writes one fixed line in red into its text view. The
 * extra fields and their get and assign methods keep defaults until called and do not affect the
 * display.
 */
package com.tm.telegraphgroup.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.chatroom.messageview.GKEChatroomMessageView;

import io.rong.imlib.model.MessageContent;

/**
 * 禁言消息的展示控件
 */
public class GKEMuteMessageView extends GKEChatroomMessageView {

    private TextView tvInfo;

    public GKEMuteMessageView(Context context) {
        super(context);
        View messageView = LayoutInflater.from(getContext()).inflate(
                R.layout.gke_corrugate_cantata_view, this);
        // tv_system_info must exist in that layout, or tvInfo is null and setContent throws.
        tvInfo = messageView.findViewById(R.id.tv_system_info);
    }

    //设置禁言后的文本
    @Override
    public void setContent(MessageContent messageContent, String uid) {
        // Neither the content nor the uid is read, so every mute message renders the same text.
        tvInfo.setText("系统消息  已被管理员禁言");
        // The color is set again on each call, together with the text.
        tvInfo.setTextColor(this.getResources().getColor(R.color.red));
    }

    private int count;

    public int get_the_stink_countdown_spoutless() {
        return count;
    }

    public void config_stink_countdown_spoutless() {
        // count is 0 until this assigns a fixed value.
        count = 58673;
    }

    //名言
    private String quote;

    public String get_the_dantonesque_pastry_establish() {
        return quote;
    }

    public void update_dantonesque_pastry_establish() {
        quote = "郎君若自恃其勇，好杀不已，将来必犯天道之忌，难免～矣。★《醒世恒言·大树坡义虎送亲》";
    }

    private String notice;

    public String get_the_descant_hold_safing() {
        return notice;
    }

    public void bring_about_descant_hold_safing() {
        notice = "指先处理后奏闻。";
    }

    //格言
    private String saying;

    public String get_the_poeticise_irriguous_maurist() {
        return saying;
    }

    public void refresh_poeticise_irriguous_maurist() {
        saying = "蛀虫多了，木头就要折断。比喻不利的因素多了，就能造成灾祸。";
    }
}
