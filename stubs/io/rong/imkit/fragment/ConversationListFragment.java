// Stand-in for RongCloud IMKit 2.x io.rong.imkit.fragment.ConversationListFragment: lists the IM's conversations (title and
// the summary its provider gives), minus those shouldFilterConversation drops; a message arriving later goes through
// onEventMainThread; a tap opens the conversation.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private final List<Conversation> conversations = new ArrayList<>();
    private BaseAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        conversations.clear();
        for (Conversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                conversations.add(conversation);
            }
        }
        // Each row shows only the target ID and a summary in two plain text views, with no
        // portrait, time or unread count as in the library's list.
        ListView listView = new ListView(inflater.getContext());
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return conversations.size();
            }

            @Override
            public Conversation getItem(int position) {
                return conversations.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = (LinearLayout) convertView;
                if (row == null) {
                    row = new LinearLayout(parent.getContext());
                    row.setOrientation(LinearLayout.VERTICAL);
                    row.setPadding(24, 16, 24, 16);
                    row.addView(new TextView(parent.getContext()));
                    row.addView(new TextView(parent.getContext()));
                }
                Conversation conversation = conversations.get(position);
                ((TextView) row.getChildAt(0)).setText(conversation.getTargetId());
                ((TextView) row.getChildAt(1)).setText(summary(conversation));
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Conversation conversation = conversations.get(position);
            // The target ID is passed as the conversation title, where the library would show the
            // user's or group's name.
            RongIM.getInstance().startConversation(getActivity(), conversation.getConversationType(),
                    conversation.getTargetId(), conversation.getTargetId());
        });
        EventBus.getDefault().register(this);
        return listView;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    private CharSequence summary(Conversation conversation) {
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(conversation.getLatestMessage().getClass());
        return provider == null ? ConversationActivity.UNKNOWN : provider.getContentSummary(conversation.getLatestMessage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message message) {
        for (int i = conversations.size() - 1; i >= 0; i--) {
            if (conversations.get(i).getConversationType() == message.getConversationType()
                    && conversations.get(i).getTargetId().equals(message.getTargetId())) {
                conversations.remove(i);
            }
        }
        conversations.add(0, Conversation.obtain(message));
        adapter.notifyDataSetChanged();
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
