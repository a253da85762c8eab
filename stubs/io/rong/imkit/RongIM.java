// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongIM: an in-memory IM (no cloud). It keeps the registered message types
// (by @MessageTag name) and providers (by @ProviderTag), the messages put into each conversation, and opens a conversation.
// The insert calls are synchronous forms of the library's, without callbacks.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RongIM {
    private static RongIM instance = new RongIM();
    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<Class<?>, IContainerItemProvider.MessageProvider> templates = new HashMap<>();
    private final List<Message> messages = new ArrayList<>();

    private RongIM() {
        // Only TextMessage is built in here; the library registers its other built-in content
        // types, such as image and voice messages, itself.
        messageTypes.put(TextMessage.class.getAnnotation(MessageTag.class).value(), TextMessage.class);
    }

    public static void init(Context context) {
        // Replacing the instance drops every registered message type, provider and kept message,
        // leaving only the built-in text type, and the context goes unused; the library's init
        // sets up the SDK for the app with that context.
        instance = new RongIM();
    }

    public static RongIM getInstance() {
        return instance;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        instance.messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        instance.templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    /** Turns a payload received under a type name back into that registered type. */
    public MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = messageTypes.get(objectName);
        if (type == null) {
            throw new IllegalArgumentException("message type not registered: " + objectName);
        }
        try {
            return type.getConstructor(byte[].class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Message insertIncomingMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                                         long sentTime) {
        Message message = Message.obtain(targetId, type, content);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        return keep(message, sentTime);
    }

    public Message insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                         MessageContent content, long sentTime) {
        Message message = Message.obtain(targetId, type, content);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(sentStatus);
        return keep(message, sentTime);
    }

    private Message keep(Message message, long sentTime) {
        message.setSentTime(sentTime);
        messages.add(message);
        EventBus.getDefault().post(message);
        return message;
    }

    /** The conversations, latest first, each with its latest message. */
    public List<Conversation> getConversationList() {
        Map<String, Message> latest = new LinkedHashMap<>();
        for (Message message : messages) {
            String key = message.getConversationType() + "/" + message.getTargetId();
            Message known = latest.get(key);
            if (known == null || message.getSentTime() >= known.getSentTime()) {
                latest.put(key, message);
            }
        }
        List<Message> sorted = new ArrayList<>(latest.values());
        sorted.sort((a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        List<Conversation> list = new ArrayList<>();
        for (Message message : sorted) {
            list.add(Conversation.obtain(message));
        }
        return list;
    }

    /** The messages of one conversation, oldest first. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        for (Message message : messages) {
            if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
                list.add(message);
            }
        }
        list.sort((a, b) -> Long.compare(a.getSentTime(), b.getSentTime()));
        return list;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        // Opens the screen by explicit class; the library instead starts an implicit intent
        // carrying a conversation URI, resolved through the app's manifest.
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra("conversationType", type.name());
        intent.putExtra("targetId", targetId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
