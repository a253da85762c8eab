// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.Conversation: one conversation (type + targetId) and its latest message.
package io.rong.imlib.model;

public class Conversation {
    /**
     * Only two of the library's conversation types exist here; group, discussion, chat room and
     * the others are absent.
     */
    public enum ConversationType { PRIVATE, SYSTEM }

    private ConversationType conversationType;
    private String targetId;
    private MessageContent latestMessage;

    public static Conversation obtain(Message message) {
        Conversation conversation = new Conversation();
        conversation.conversationType = message.getConversationType();
        conversation.targetId = message.getTargetId();
        conversation.latestMessage = message.getContent();
        return conversation;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageContent getLatestMessage() {
        return latestMessage;
    }
}
