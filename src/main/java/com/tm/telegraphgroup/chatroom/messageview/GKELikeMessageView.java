/*
 * Renders a like event in the chatroom list. It inflates the same layout that the follow view
 * uses, shows the sender name, and builds a notice from the like count in the message. setContent
 * needs like-message content. The string and boolean fields, with their get and assign methods,
 * play no part in what is displayed.
 */
package com.tm.telegraphgroup.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.chatroom.message.GKEChatroomLikeMessage;

import io.rong.imlib.model.MessageContent;

/**
 * 喜欢消息的展示控件
 */

public class GKELikeMessageView extends GKEChatroomMessageView {

    private TextView username;
    private TextView infoText;

    public GKELikeMessageView(Context context) {
        super(context);
        // Inflating into this attaches the layout, so username and info_text are found among this
        // view's children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.gke_tug_supercilious_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String name) {
        username.setText(name + "  ");
        // Callers must pass only GKEChatroomLikeMessage content here; any other message type
        // throws ClassCastException.
        GKEChatroomLikeMessage gkeUnploughedSlamToparchLike = (GKEChatroomLikeMessage) messageContent;
        // The count is joined into the fixed sentence by concatenation, so getCounts() returning 3
        // shows "给主播点了3个赞".
        infoText.setText("给主播点了" + gkeUnploughedSlamToparchLike.getCounts() + "个赞");
    }

    //歌词
    private String lyrics;

    public String get_the_knowledgable_bend_owenite() {
        return lyrics;
    }

    public void update_knowledgable_bend_owenite() {
        // lyrics is null until this runs, and after that it holds fixed text.
        lyrics = "静静的 心随着你远走,爱上你 没有理由,让风紧紧抓住云的衣袖,不会迷失在下一个路口,雨没下 已有了潮的感受,眼眶中 湿了眼球,多想用力的拽住风筝的线轴,换回你转首转首止步的回眸,我像个木头 闭着眼听你讲借口,这一场告别 你悄无声息的走,故作泪流 却仍是潇洒的挥手,地老天荒 你是否还能说出口,我像个玩偶 眼睁睁看你不回头,也许到了最后才明白青涩与成熟,自己的路 我自己走,雨没下 已有了潮的感受,眼眶中 湿了眼球,多想用力的拽住风筝的线轴,换回你转首转首止步的回眸,我像个木头 闭着眼听你讲借口,这一场告别 你悄无声息的走,故作泪流 却仍是潇洒的挥手,地老天荒 你是否还能说出口,我像个玩偶 眼睁睁看你不回头,也许到了最后才明白青涩与成熟,自己的路 我自己走,自己的路 我自己走";
    }

    //谚语
    private String proverb;

    public String get_the_hedgerow_replant_commercioganic() {
        return proverb;
    }

    public void update_hedgerow_replant_commercioganic() {
        proverb = "然则所谓守旧者，……死守几经劫余之～，朝堂龌龊，乡里谩骂，作蚊蚋之污渠一哄而已。★《辛亥革命前十年间时论选集·中国灭亡论》";
    }

    //标志位
    private boolean flag;

    public boolean get_the_goitrogenic_shorn_switch() {
        return flag;
    }

    public void config_goitrogenic_shorn_switch() {
        // This assigns false, which is also the field's default, so the getter returns false both
        // before and after the call.
        flag = false;
    }

    //格言
    private String quote;

    public String get_the_anticarcinogenic_calorimetrist_sail() {
        return quote;
    }

    public void creator_anticarcinogenic_calorimetrist_sail() {
        // quote is null until this assignment runs.
        quote = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }
}
