/*
 * Keeps the conversation with target id "system" out of the RongCloud conversation list in two
 * places: incoming messages for it are dropped before the parent handles them, and the list filter
 * hides it. The other fields keep their defaults (null, 0, false) until their paired setter
 * methods assign fixed values.
 */
package com.tm.telegraphgroup.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class GKEConversationListFragment extends ConversationListFragment {
    private int maxCount;
    private String footer;
    private boolean initialized;
    private String hint;

    @Override
    public void onEventMainThread(Message message) {
        message.getConversationType();
        // targetId must be non-null, because equals is called on it.
        String targetId = message.getTargetId();

        // Messages from the "system" target are not shown in the list
        if (targetId.equals("system")) {
            return;
        }

        // Every other message goes through the parent's normal list update.
        super.onEventMainThread(message);
    }

    /**
     * Returning true hides the conversation. The check ignores the conversation type, so the id
     * "system" is hidden for every type.
     */
    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        if (targetId.equals("system")) {
            return true;
        }

        return false;
    }

    public String get_the_unmuffle_housecarl_maungy() {
        return hint;
    }

    /**
     * hint stays null until this runs, and after that the getter returns the fixed text.
     */
    public void produce_unmuffle_housecarl_maungy() {
        this.hint = "天亮了又黑了,留给你的灯总会亮着,饭热了又凉了,再为你添上好菜热茶,历尽千难万险,回家是你才能迈动的步伐,望穿秋水长天,平安是我悬起心的牵挂,等你 等你 等你回家,望见期盼的面容,再也不用管住泪花,等你等你等你回家,扑进亲人的怀抱,再也不用担心不用害怕";
    }

    public int get_the_rheophobic_sware_cytostome() {
        return maxCount;
    }

    public void produce_rheophobic_sware_cytostome() {
        this.maxCount = 63539;
    }

    public String get_the_flee_quadridentate_gap() {
        return footer;
    }

    public void show_flee_quadridentate_gap() {
        this.footer = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public boolean get_the_scaldino_anaphoric_methylate() {
        return initialized;
    }

    public void initialization_scaldino_anaphoric_methylate() {
        this.initialized = true;
    }
}
