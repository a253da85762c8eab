/*
 * Exercises the chat features built on the RongIM kit. It covers the conversation list,
 * conversation screens and their message rows, custom message types with their encode and parcel
 * round trips, the gift summary, and the chat room's message views. Each test starts from a fresh
 * launcher. Screens are reached through openScreen or startConversation, and each started activity
 * is built from the intent recorded on the launcher's shadow. Rows are obtained by asking adapters
 * for views directly, without laying out the lists.
 */
package com.tm.telegraphgroup.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.chatmessage.GKEGiftMessage;
import com.tm.telegraphgroup.chatmessage.TTCustomInvitationMessage;
import com.tm.telegraphgroup.chatmessage.provider.GKERedPacketMessage;
import com.tm.telegraphgroup.chatmessage.provider.GKEGiftMessageProvider;
import com.tm.telegraphgroup.chatroom.ChatRoomActivity;
import com.tm.telegraphgroup.chatroom.GKEConversationListFragment;
import com.tm.telegraphgroup.chatroom.message.GKEChatroomLikeMessage;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private GKEMainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(GKEMainActivity.class).setup().get();
    }

    @Test
    public void conversationListHidesSystemAndOpensAConversationThroughItsProviders() {
        main.openScreen("会话列表");
        // The conversation list is the fragment held in main_fragment, and that fragment's root
        // view is the ListView itself.
        ListView list = (ListView) ((GKEConversationListFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment)).getView();
        // targets joins the target ids in adapter order, so this fixes both which conversations
        // are listed and their order.
        assertEquals("admin 10000003 10000002", targets(list));
        // Row 1's summary is the text of its last message.
        assertEquals("谢谢你的红包", summary(list, 1));
        // Row 2's summary is the UNKNOWN text that ConversationActivity defines.
        assertEquals(ConversationActivity.UNKNOWN, summary(list, 2));

        // A system message and a red-packet message arrive. Only the private one may add a row.
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.SYSTEM, "system", TextMessage.obtain("维护通知"), 1700000020000L);
        RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, "10000004",
                new GKERedPacketMessage(), 1700000021000L);
        // The new private conversation sorts to the top, and the system conversation stays out of
        // the list.
        assertEquals("10000004 admin 10000003 10000002", targets(list));
        // The new top row summarises its red-packet message.
        assertEquals("[红包消息]", summary(list, 0));

        // After the insert, index 3 holds 10000002. Clicking it starts a conversation screen,
        // whose intent is read next.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        Intent intent = shadowOf(main).getNextStartedActivity();
        ListView rows = conversation(intent);
        // The conversation has six messages, one row each.
        assertEquals(6, rows.getAdapter().getCount());
        assertEquals("你好呀，在吗？", text(row(rows, 0), R.id.text_1_tv));
        // The mask keeps only the horizontal START or END bits. Row 0 aligns to the start, and row
        // 1, which shows a read state, aligns to the end.
        assertEquals(Gravity.START, row(rows, 0).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals("已读", text(row(rows, 1), R.id.state_tv));
        assertEquals(Gravity.END, row(rows, 1).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals("你收到 玫瑰", text(row(rows, 2), R.id.gift_name_tv));
        // The gift count keeps its four leading spaces.
        assertEquals("    x2", text(row(rows, 2), R.id.gift_num_tv));
        assertEquals(View.VISIBLE, row(rows, 3).findViewById(R.id.enjo_iv).getVisibility());
        // Row 3 shows the emoji image and hides the gift layout.
        assertEquals(View.GONE, row(rows, 3).findViewById(R.id.gift_layout).getVisibility());
        // Row 4's red_iv shows this resource.
        assertEquals(R.mipmap.quantizeradiogold, image(row(rows, 4)));
        // Row 5's first child is a TextView holding the UNKNOWN text.
        assertEquals(ConversationActivity.UNKNOWN, ((TextView) row(rows, 5).getChildAt(0)).getText().toString());
    }

    @Test
    public void readLabelAndRedPacketImageFollowStatusTargetAndReceiver() {
        // In the conversation with 10000003, rows 0 and 1 show different red_iv images, and row 2
        // shows its state label with the unread text.
        ListView rows = conversation(open("10000003"));
        assertEquals(R.mipmap.organotropicintrosusception, image(row(rows, 0)));
        assertEquals(R.mipmap.pharmicstagger, image(row(rows, 1)));
        assertEquals("未读", text(row(rows, 2), R.id.state_tv));
        assertEquals(View.VISIBLE, row(rows, 2).findViewById(R.id.state_tv).getVisibility());

        rows = conversation(open("admin"));
        // In the admin conversation, row 0 hides its state label.
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.state_tv).getVisibility());
    }

    @Test
    public void messageTypesRoundTripThroughEncodeAndParcel() {
        GKEGiftMessage gift = new GKEGiftMessage();
        gift.setTt_emoji_name("伴心亮灯");
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\"}");
        // Two copies are made: one decoded by RongIM under the type name TTCustomImageModel, and
        // one read back from a parcel. Both must keep both fields.
        for (GKEGiftMessage copy : new GKEGiftMessage[]{
                (GKEGiftMessage) RongIM.getInstance().decode("TTCustomImageModel", gift.encode()),
                parcel(gift, GKEGiftMessage.CREATOR)}) {
            assertEquals("伴心亮灯", copy.getTt_emoji_name());
            assertEquals("{\"gift_name\":\"玫瑰\"}", copy.getTt_gift_jsonString());
        }
        TTCustomInvitationMessage invite = new TTCustomInvitationMessage();
        invite.setTt_invite_jsonString("{\"invite_id\":7}");
        // The byte-array constructor reads back what encode produced.
        assertEquals("{\"invite_id\":7}", new TTCustomInvitationMessage(invite.encode()).getTt_invite_jsonString());
        assertEquals("{\"invite_id\":7}", parcel(invite, TTCustomInvitationMessage.CREATOR).getTt_invite_jsonString());
        GKERedPacketMessage red = new GKERedPacketMessage();
        red.setState(1);
        red.setAccept_id("10000002");
        red.setOnline(1);
        for (GKERedPacketMessage copy : new GKERedPacketMessage[]{
                new GKERedPacketMessage(red.encode()), parcel(red, GKERedPacketMessage.CREATOR)}) {
            assertEquals(1, copy.getState());
            assertEquals("10000002", copy.getAccept_id());
            assertEquals(1, copy.getOnline());
        }
        // Built from raw JSON bytes, so the constructor itself parses counts out of the JSON.
        GKEChatroomLikeMessage like = new GKEChatroomLikeMessage("{\"counts\":12}".getBytes());
        // The value survives an encode and decode round trip, and a parcel round trip.
        assertEquals(12, new GKEChatroomLikeMessage(like.encode()).getCounts());
        assertEquals(12, parcel(like, GKEChatroomLikeMessage.CREATOR).getCounts());
    }

    @Test
    public void giftSummaryParsesTheGiftJsonOrNamesTheEmoji() {
        GKEGiftMessageProvider provider = new GKEGiftMessageProvider();
        // The gift JSON is a string inside the outer JSON, hence the double escaping. The emoji
        // name here is empty.
        GKEGiftMessage gift = new GKEGiftMessage(
                "{\"tt_emoji_name\":\"\",\"tt_gift_jsonString\":\"{\\\"gift_name\\\":\\\"玫瑰\\\",\\\"num\\\":\\\"2\\\"}\"}".getBytes());
        // With an empty emoji name, the summary is the inner gift_name in brackets.
        assertEquals("[玫瑰]", provider.getContentSummary(gift).toString());
        gift.setTt_emoji_name("伴心亮灯");
        // Once an emoji name is set, it takes over the summary: 伴心亮灯 gives [亮灯], not the whole
        // name.
        assertEquals("[亮灯]", provider.getContentSummary(gift).toString());
        // An empty gift message decodes to empty strings.
        GKEGiftMessage empty = new GKEGiftMessage("{}".getBytes());
        assertEquals("", empty.getTt_emoji_name());
        assertEquals("", empty.getTt_gift_jsonString());
    }

    @Test
    public void chatRoomViewsShowFollowLikeCountAndMute() {
        main.openScreen("聊天室");
        // The room is built from the intent the launcher recorded when openScreen started it.
        Activity room = Robolectric.buildActivity(ChatRoomActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ViewGroup messages = room.findViewById(R.id.message_layout);
        // The message layout holds exactly three views: a follow, a like count and a mute notice,
        // in that order.
        assertEquals(3, messages.getChildCount());
        // Usernames are shown with two trailing spaces.
        assertEquals("小雨  ", text(messages.getChildAt(0), R.id.username));
        assertEquals("关注了主播", text(messages.getChildAt(0), R.id.info_text));
        assertEquals("阿杰  ", text(messages.getChildAt(1), R.id.username));
        // The like count of 12 from the message appears inside the sentence.
        assertEquals("给主播点了12个赞", text(messages.getChildAt(1), R.id.info_text));
        TextView mute = messages.getChildAt(2).findViewById(R.id.tv_system_info);
        assertEquals("系统消息  已被管理员禁言", mute.getText().toString());
        // The mute notice is drawn in the app's red colour resource.
        assertEquals(room.getResources().getColor(R.color.red), mute.getCurrentTextColor());
    }

    private Intent open(String targetId) {
        // Uses the target id as the title too. The resulting start intent is read back from the
        // launcher's shadow.
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, targetId, targetId);
        return shadowOf(main).getNextStartedActivity();
    }

    private static ListView conversation(Intent intent) {
        Activity activity = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        // The message list is the first child of the activity's content view.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static LinearLayout row(ListView rows, int position) {
        // A null convertView makes the adapter build a fresh row on each call. Every row must be a
        // LinearLayout, or the cast fails.
        return (LinearLayout) rows.getAdapter().getView(position, null, rows);
    }

    private static String targets(ListView list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Target ids are joined with single spaces, with no leading space.
            s.append(i == 0 ? "" : " ").append(((Conversation) list.getAdapter().getItem(i)).getTargetId());
        }
        return s.toString();
    }

    private static String summary(ListView list, int position) {
        // Child 1 of a conversation row holds the summary text.
        return ((TextView) ((ViewGroup) list.getAdapter().getView(position, null, list)).getChildAt(1)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row) {
        // Returns the resource id that the red_iv drawable was created from.
        return shadowOf(((ImageView) row.findViewById(R.id.red_iv)).getDrawable()).getCreatedFromResId();
    }

    private static <T extends MessageContent> T parcel(T content, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        content.writeToParcel(parcel, 0);
        // Writing leaves the read position at the end, so the parcel is rewound to 0 before the
        // type's CREATOR reads it back.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }
}
