// Stand-in for the conversation screen of RongCloud IMKit 2.x: lists a conversation's messages, each row made and bound by
// the provider registered for its content type (own messages on the right); a type without a provider shows a notice.
package io.rong.imkit.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationActivity extends Activity {
    public static final String UNKNOWN = "当前版本暂不支持查看此消息";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        // The list is read once here, so messages inserted later do not show until the screen is
        // reopened; the library's screen adds new messages as they arrive.
        final List<Message> messages = RongIM.getInstance().getHistoryMessages(
                Conversation.ConversationType.valueOf(getIntent().getStringExtra("conversationType")),
                getIntent().getStringExtra("targetId"));
        final List<Class<?>> types = new ArrayList<>();
        for (Message message : messages) {
            if (!types.contains(message.getContent().getClass())) {
                types.add(message.getContent().getClass());
            }
        }
        // Only a read-only list is built; the library's conversation screen also has an input bar
        // for sending, avatars and sent times.
        ListView listView = new ListView(this);
        listView.setDivider(null);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public int getViewTypeCount() {
                return Math.max(1, types.size());
            }

            @Override
            public int getItemViewType(int position) {
                return types.indexOf(messages.get(position).getContent().getClass());
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Message message = messages.get(position);
                IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
                LinearLayout row = (LinearLayout) convertView;
                if (row == null) {
                    row = new LinearLayout(parent.getContext());
                    row.setPadding(24, 12, 24, 12);
                    if (provider != null) {
                        row.addView(provider.newView(parent.getContext(), row));
                    } else {
                        TextView notice = new TextView(parent.getContext());
                        notice.setText(UNKNOWN);
                        row.addView(notice);
                    }
                }
                row.setGravity(message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
                if (provider != null) {
                    provider.bindView(row.getChildAt(0), position, UIMessage.obtain(message));
                }
                return row;
            }
        });
        // Only taps reach the provider here; the library's screen also passes long presses to the
        // provider's onItemLongClick.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Message message = messages.get(position);
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
            if (provider != null) {
                provider.onItemClick(((ViewGroup) view).getChildAt(0), position, message.getContent(), UIMessage.obtain(message));
            }
        });
        setContentView(listView);
    }
}
