/*
 * Renders GKERedPacketMessage items in the chat list and gives them a fixed summary. newView
 * inflates the row and stores a GKERedPacketMessageHolder in its tag, which bindView casts back,
 * so bindView works only on views from newView. bindView picks one of three images from the
 * message state and from whether the current user is the receiver.
 */
package com.tm.telegraphgroup.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.common.GKEApplication;
import com.tm.telegraphgroup.utils.GKEPreferenceTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 红包消息提供者
 */

@ProviderTag(
        messageContent = GKERedPacketMessage.class,
        showReadState = true,
        showSummaryWithName = true
)
public class GKERedPacketMessageProvider extends IContainerItemProvider.MessageProvider<GKERedPacketMessage> {

    /**
     * These fields play no part in rendering; each stays at its default until its paired method
     * sets a fixed value.
     */
    private String description;
    private int hoverHeight;
    private boolean enabled;
    private String tagline;


    @Override
    public void bindView(final View v, int position, final GKERedPacketMessage content, UIMessage message) {

        GKERedPacketMessageHolder holder = (GKERedPacketMessageHolder) v.getTag();

        // State 1 takes priority. Otherwise the first eight characters of the stored token are
        // compared with accept_id: token "abcd1234rest" matches accept_id "abcd1234" and shows the
        // receiver image, and any other case falls through to the third image.
        if (content.getState() ==1){
            holder.red_iv.setImageResource(R.mipmap.pharmicstagger);
        }else if (GKEPreferenceTools.getSharedPreferencesValues(GKEApplication.applicationContext, "token").substring(0, 8).equals(content.getAccept_id())){
            // 当前用户是红包的接收者
            if (content.getOnline()==1){
                holder.red_iv.setImageResource(R.mipmap.organotropicintrosusception);
            }else {
                holder.red_iv.setImageResource(R.mipmap.organotropicintrosusception);
            }
        }else {
            holder.red_iv.setImageResource(R.mipmap.quantizeradiogold);
        }

    }

    @Override
    public Spannable getContentSummary(GKERedPacketMessage data) {
        // The summary is the same for every red packet, whatever its state.
        String no = "[红包消息]";
        return new SpannableString(no);
    }


    @Override
    public void onItemClick(View view, int position, GKERedPacketMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with a null parent, so the container's layout params are not applied during
        // inflation.
        View view = LayoutInflater.from(context).inflate(R.layout.gke_outspend_henotic_packed, null);

        GKERedPacketMessageHolder holder = new GKERedPacketMessageHolder();

        holder.red_iv = view.findViewById(R.id.red_iv);

        view.setTag(holder);

        return view;
    }

    public String get_the_gaijin_tamp_liquorous() {
        return description;
    }

    public void generic_gaijin_tamp_liquorous() {
        description = "因感受风寒而引起的病。";
    }


    public int get_the_psia_chrysographed_hoverheight() {
        return hoverHeight;
    }

    public void innovation_psia_chrysographed_hoverheight() {
        hoverHeight = 48356;
    }


    public boolean get_the_perishing_alkalinize_recordation() {
        return enabled;
    }


    public void produce_perishing_alkalinize_recordation() {
        enabled = true;
    }

    public String get_the_wed_dactylus_epineurial() {
        return tagline;
    }

    public void initialize_wed_dactylus_epineurial() {
        tagline = "现在是总罢工的～，没有时间让你去从容整理！★茅盾《子夜》十五";
    }
}
