package com.tm.telegraphgroup.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Renders every TextMessage row. showReadState turns on read-state display for these rows.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class TextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    private String poemNote;

    private String lyrics;

    private boolean evaluated;

    private String farmingNote;

    /**
     * 创建 ViewHolder 的方法
     *
     * @param context 类型请使用 {@link Context}, 用上下文获取 LayoutInflater。
     * @param parent  Item 布局的 parent。
     * @return 返回一个 ViewHolder。
     */
    @Override
    public View newView(Context context, ViewGroup parent) {
        // Inflated without a parent, so the layout root's own layout params are ignored. The
        // holder set as the tag lets bindView skip repeated findViewById lookups.
        View view = LayoutInflater.from(context).inflate(R.layout.gke_laterality_defraud_cephalometric_layout, null);

        TextMessageHolder textMessageHolder = new TextMessageHolder();
        textMessageHolder.text_1_tv = view.findViewById(R.id.text_1_tv);
        textMessageHolder.text_layout = view.findViewById(R.id.text_layout);
        textMessageHolder.state_tv = view.findViewById(R.id.state_tv);

        view.setTag(textMessageHolder);

        return view;
    }

    /**
     * 绑定 ViewHolder 和 数据的方法，在此方法中加载 UI 和对控件进行赋值。
     *
     * @param v             ViewHolder （newView 方法返回的实例）。
     * @param position      数据源 List 中的位置。
     * @param content       消息的具体内容（MessageContent 的子类）。 例如：TextMessage。
     * @param message       此条消息的实体类（Message 的包装类）。
     */
    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {

        // Rows are recycled, so every branch below must set the background and state_tv
        // visibility. Otherwise values from a previously bound message would remain.
        TextMessageHolder textMessageHolder = (TextMessageHolder) v.getTag();
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            textMessageHolder.text_layout.setBackgroundResource(R.drawable.gke_plaguy_ovovitellin_17);
            textMessageHolder.state_tv.setVisibility(View.GONE);
            // 与管理员的会话不显示已读状态
            if (!message.getTargetId().contains("admin")) {
                // The check is a substring test, so any target id containing admin anywhere skips
                // the read label.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable dra = v.getContext().getResources().getDrawable(R.mipmap.bedriddenstudded);
                    // setCompoundDrawables draws nothing unless bounds are set. Width comes from
                    // the intrinsic size and height from the minimum height.
                    dra.setBounds(0, 0, dra.getIntrinsicWidth(), dra.getMinimumHeight());
                    textMessageHolder.state_tv.setCompoundDrawables(dra, null, null, null);
                    // The padding is in pixels, not dp.
                    textMessageHolder.state_tv.setCompoundDrawablePadding(5);
                    textMessageHolder.state_tv.setVisibility(View.VISIBLE);
                    textMessageHolder.state_tv.setText("已读");
                } else {
                    Drawable dra = v.getContext().getResources().getDrawable(R.mipmap.safeguardtubulous);
                    dra.setBounds(0, 0, dra.getIntrinsicWidth(), dra.getMinimumHeight());
                    textMessageHolder.state_tv.setCompoundDrawables(dra, null, null, null);
                    textMessageHolder.state_tv.setCompoundDrawablePadding(5);
                    textMessageHolder.state_tv.setText("未读");
                    textMessageHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            textMessageHolder.state_tv.setVisibility(View.GONE);
            textMessageHolder.text_layout.setBackgroundResource(R.drawable.gke_automatize_ichorous_samnite_17);
        }
        // Every extra value, including null, gets the same #333333 colour. It is still set on each
        // bind because the TextView is recycled.
        if(content.getExtra() != null){
            if(content.getExtra().equals("4") || content.getExtra().equals("3")){
                textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));

            }else if(content.getExtra().equals("5")){
                textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));

            }else {
                textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));

            }
        }else {

            textMessageHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));

        }
        textMessageHolder.text_1_tv.setText(content.getContent());
    }

    /**
     * 当点击消息时执行。
     *
     * @param view 触发点击的 View。
     * @param position Item 的位置。
     * @param content 消息的具体内容（MessageContent 的子类）。 例如：TextMessage。
     * @param message 被点击的消息的实体信息。
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }

    /**
     * 这条消息显示在会话列表时显示的内容。
     *
     * @param data 消息的具体内容。
     */
    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Fallback summary for the conversation list when the message has no text.
        return new SpannableString((data.getContent()!=null)?data.getContent():"文本消息");
    }

    public String getPoemNote() {
        return poemNote;
    }

    /**
     * The load and init methods below only set fixed values on this provider instance. Neither
     * newView nor bindView reads them.
     */
    public void loadPoemNote()
    {
        this.poemNote = "急觅是人，不知何往，惟独立沙碛中，～，四边无际。★清·纪昀《阅微草堂笔记·滦阳续录五》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() 
    {
        this.lyrics = "佐 斯 词曲,你不要再难过,也不要再伤悲,男孩子是不应该随便掉眼泪,更不能轻易气馁,让我们含笑地分别,为我俩来干一杯,祝福你永远快乐,祝福我永远幸福,这只是短暂分别,你不要为我心碎";
    
    }

    public boolean isEvaluated() {
        return evaluated;
    }

    public void initEvaluated()
    {
        this.evaluated = false;
    }

    public String getFarmingNote() {
        return farmingNote;
    }

    public void loadFarmingNote() 
    {
        this.farmingNote = "服从事；穑收获谷物。指努力从事农业生产。";
    
    }

}
