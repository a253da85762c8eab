/*
 * Renders GKEGiftMessage items in the chat list and builds their conversation summaries. newView
 * inflates the row and stores a GKEGiftMessageHolder in the view tag, and bindView casts that tag
 * back, so it must receive a view made by newView. Both bindView and getContentSummary choose
 * between two forms. A non-empty emoji name shows an animated image; otherwise the gift JSON
 * string is parsed into a GKEGiftDetailBean, whose name, count and thumbnail fill the gift layout.
 */
package com.tm.telegraphgroup.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEGiftDetailBean;
import com.tm.telegraphgroup.chatmessage.GKEGiftMessage;
import com.tm.telegraphgroup.common.utils.GKEGsonUtil;
import com.tm.telegraphgroup.utils.GKEEmojiUtil;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@ProviderTag(
        messageContent = GKEGiftMessage.class,
        showReadState = true,
        showSummaryWithName = true
)
public class GKEGiftMessageProvider extends IContainerItemProvider.MessageProvider<GKEGiftMessage> {

    /**
     * Refilled by GKEEmojiUtil on every emoji bind; the two lists are read in parallel by index,
     * so imgName must hold at least as many entries as imgInt.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();


    @Override
    public void bindView(final View v, int position, final GKEGiftMessage content, UIMessage message) {
        GKEGiftMessageHolder giftViewHolder = (GKEGiftMessageHolder) v.getTag();


        // The emoji path shows the image view and hides the gift layout, and the gift path below
        // does the reverse; both are set explicitly because a reused row may have shown the other
        // kind.
        if (!GKEPreferenceTools.isEmpty(content.getTt_emoji_name())) {
            giftViewHolder.imageView.setVisibility(View.VISIBLE);
            giftViewHolder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                giftViewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                giftViewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }


            // Cleared first so entries from an earlier bind do not pile up before GKEEmojiUtil
            // fills the lists again.
            imgInt.clear();
            imgName.clear();
            imgInt = GKEEmojiUtil.getImagInt(imgInt, 1);
            imgName = GKEEmojiUtil.getImageName(imgName, 1);

            // A GIF URL is built from the emoji name whenever the name contains one of the listed
            // image names. The one name tested below gets a "5" before the extension, so name N
            // loads N5.gif instead of N.gif, and continue skips the plain URL for it.
            for (int i = 0; i < imgInt.size(); i++) {
                if (content.getTt_emoji_name().contains(imgName.get(i))) {

                    if (content.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(v.getContext()).load("http://file.giftcdn.example/" + content.getTt_emoji_name() + "5.gif").into(giftViewHolder.imageView);
                        continue;
                    }
                    Glide.with(v.getContext()).load("http://file.giftcdn.example/" + content.getTt_emoji_name() + ".gif").into(giftViewHolder.imageView);
                }
            }
        } else {
            // The anonymous TypeToken subclass captures the bean type for Gson to deserialize
            // into.
            Type giftListType = new TypeToken<GKEGiftDetailBean>() {
            }.getType();
            GKEGiftDetailBean ttgiftBean = GKEGsonUtil.gson.fromJson(content.getTt_gift_jsonString(), giftListType);

            giftViewHolder.imageView.setVisibility(View.GONE);
            giftViewHolder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // The label depends on direction: sent messages read as a gift to the other party,
                // and received ones as a gift to the user.
                giftViewHolder.gift_name_tv.setText("送 TA " + ttgiftBean.getGift_name());
            } else {
                giftViewHolder.gift_name_tv.setText("你收到 " + ttgiftBean.getGift_name());
            }

            // Leading spaces separate the count from the name; num 3 shows as "    x3".
            giftViewHolder.gift_num_tv.setText("    x" + ttgiftBean.getNum());
            Glide.with(v.getContext()).load((ttgiftBean.getThumbnail())).into(giftViewHolder.gift_iv);

        }


    }

    @Override
    public Spannable getContentSummary(GKEGiftMessage data) {
        if (!GKEPreferenceTools.isEmpty(data.getTt_emoji_name())) {
            // Drops the first two characters of the emoji name and wraps the rest in brackets, so
            // "abXY" becomes "[XY]".
            String no = "[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]";
            return new SpannableString(no);
        } else {
            Type giftListType = new TypeToken<GKEGiftDetailBean>() {
            }.getType();
            GKEGiftDetailBean ttgiftBean = GKEGsonUtil.gson.fromJson(data.getTt_gift_jsonString(), giftListType);

            String giftSuffix = "[" + ttgiftBean.getGift_name() + "]";

            return new SpannableString(giftSuffix);
        }
    }


    @Override
    public void onItemClick(View view, int position, GKEGiftMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with a null parent, so the list container's layout params are not applied at
        // inflate time.
        View view = LayoutInflater.from(context).inflate(R.layout.gke_turbinoid_gally_clock_eojin, null);

        GKEGiftMessageHolder giftViewHolder = new GKEGiftMessageHolder();

        giftViewHolder.imageView = view.findViewById(R.id.enjo_iv);
        giftViewHolder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);

        giftViewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        giftViewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        giftViewHolder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        giftViewHolder.gift_num_tv = view.findViewById(R.id.gift_num_tv);

        // bindView later reads this holder back with getTag, so the tag must be set before the
        // view is returned.
        view.setTag(giftViewHolder);

        return view;
    }

    /**
     * These fields play no part in rendering; each getter returns its default (0, false or null)
     * until the paired method runs, so code reads 36194 only after
     * creator_monastical_preinform_grogshop.
     */
    private int code;

    public int get_the_monastical_preinform_grogshop() {
        return code;
    }

    public void creator_monastical_preinform_grogshop() {
        code = 36194;
    }

    private boolean enabled;

    public boolean get_the_posthypnotic_bore_amalgamate() {
        return enabled;
    }

    public void rebuild_posthypnotic_bore_amalgamate() {
        this.enabled = true;
    }

    private boolean loaded;

    public boolean get_the_immortalize_asturian_quibbler() {
        return loaded;
    }

    public void build_immortalize_asturian_quibbler() {
        this.loaded = true;
    }

    private String lyrics;

    public String get_the_producer_abranchial_enrage() {
        return lyrics;
    }

    public void field_producer_abranchial_enrage() {
        lyrics = "ヘッドフォンをして,ひとごみの中に隠れると,もう自分は消えてしまったんじゃないかと思うの,自分の足音さえ,消してくれるような音楽,ケンカのことも君をも忘れるまで踊っていたい,散らかった部屋に帰ると,君の存在で,自分の孤独确认する,谁かの为じゃなく 自分の为にだけ,优しくなれたらいいのに,一人じゃ孤独を感じられない,だから For you,强くなれるように いつか届くように,君にも同じ孤独をあげたい,だから I sing this song for you,起きたくない朝も,君の颜のために起きるよ,眠れない夜は,君がくれた歌を口ずさむんだ,勘违いしないでよ,谁もなにも君に頼ろうと,思ってるわけじゃないから,谁かの为じゃなく 自分の为にだけ,歌える歌があるなら,私はそんなの覚えたくない,だから For yo";
    }

}
