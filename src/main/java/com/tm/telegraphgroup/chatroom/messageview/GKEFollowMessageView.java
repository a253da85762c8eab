/*
 * Renders a follow event in the chatroom message list. The constructor inflates a shared layout
 * into this view and keeps its two text views. setContent then fills them with the sender name and
 * a fixed notice, without reading the message content, so any content type can be passed. The
 * other four fields are separate from that path and hold Java defaults until their assigning
 * methods run.
 */
package com.tm.telegraphgroup.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

import io.rong.imlib.model.MessageContent;

public class GKEFollowMessageView extends GKEChatroomMessageView {

    private TextView username;
    private TextView infoText;

    private String quote;
    private String description;
    private String slogan;
    private boolean active;

    public GKEFollowMessageView(Context context) {
        super(context);
        // Passing this as the root attaches the layout to this view and returns this, so the
        // lookups below search this view's own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.gke_tug_supercilious_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String messageUserName) {
        // The name gets two trailing spaces. A null name prints as "null  " through string
        // concatenation.
        username.setText(messageUserName + "  ");
        // The notice is the same for every follow message.
        infoText.setText("关注了主播");
    }

    public String get_the_trabeate_objector_rigidize() {
        return quote;
    }

    /**
     * quote is null until this runs.
     */
    public void refresh_trabeate_objector_rigidize() {
        this.quote = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    public String get_the_customshouse_swanky_disfurnish() {
        return description;
    }

    public void init_customshouse_swanky_disfurnish() {
        this.description = "用意不明的文告。也指缺乏主要内容的官样文章。";
    }

    public String get_the_chainsaw_enquirer_somatopsychic() {
        return slogan;
    }

    public void produce_chainsaw_enquirer_somatopsychic() {
        this.slogan = "当你遇到困难的时候," +
                "你要坚强坚强,不要放弃任何一丝丝的希望,风雨再大终会过去出现阳光,只要你坚持向前就会有花香,拥有着人们的鲜花与鼓掌,无论你身处何地是什么模样,都无妨 " +
                "无妨,你要努力向前方,迸发你的力量,让世界知道你的璀璨,绽放你的光芒,你要努力向前方,实现你的心愿,只要你有一颗浪漫心房,就能战胜阻挡,绽放光芒,只要你坚持向前就会有花香,拥有着人们的鲜花与鼓掌,无论你身处何地是什么模样,都无妨 " +
                "无妨,你要努力向前方,迸发你的力量,让世界知道你的璀璨,绽放你的光芒,你要努力向前方,实现你的心愿,只要你有一颗浪漫心房,就能战胜阻挡,绽放光芒,你要努力向前方,迸发你的力量,让世界知道你的璀璨,绽放你的光芒,你要努力向前方,实现你的心愿,只要你有一颗浪漫心房,就能战胜阻挡,绽放光芒,只要你有一颗浪漫心房,就能战胜阻挡,绽放光芒";
    }

    public boolean get_the_mansard_omniform_electropaint() {
        return active;
    }

    public void produce_mansard_omniform_electropaint() {
        // active is false until this runs, and it cannot be set back to false here.
        this.active = true;
    }
}
