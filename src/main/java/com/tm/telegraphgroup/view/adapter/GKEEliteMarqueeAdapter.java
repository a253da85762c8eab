/*
 * Feeds an XMarqueeView with GKERecentEliteUserBean entries. Each inflated row shows a circular
 * avatar and the nickname, masked when long, followed by a fixed suffix. The same list goes to the
 * XMarqueeViewAdapter superclass and to the local data field, so both point at the same entries.
 * Each onBindView looks up the row's two child views and loads the avatar through the
 * GKEImageLoadUtil singleton, using the context given at construction. The remaining fields only
 * change through their own methods, each of which sets a fixed value.
 */
package com.tm.telegraphgroup.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKERecentEliteUserBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;

import java.util.List;

public class GKEEliteMarqueeAdapter extends XMarqueeViewAdapter<GKERecentEliteUserBean> {
    private Context mContext;
    List<GKERecentEliteUserBean> data;
    private View rootView;
    //绑定适配器时，传入数据;
    public GKEEliteMarqueeAdapter(List<GKERecentEliteUserBean> data, Context context, View rootView){
        super(data);
        this.mContext=context;
        // This reference is kept alongside the superclass one because onBindView reads entries
        // from this field.
        this.data=data;
        this.rootView=rootView;
    }
    //设置自己的布局
    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout_ attributes on the inflated root are not turned into
        // LayoutParams.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_householder_burnable_payarqueeviewadapter, null);
    }
    @Override
    public void onBindView(View parent, View view, int position) {
        ImageView head_iv = view.findViewById(R.id.head_iv);
        TextView name_tv = view.findViewById(R.id.name_tv);
        // A name longer than two characters keeps only its first two plus three asterisks; for
        // example, an 8-character name becomes its first 2 characters and "***". A name of two or
        // fewer characters is shown whole. getNick_name must not return null, or length() throws.
        if (data.get(position).getNick_name().length()>2){
            //截取前两个
            name_tv.setText(data.get(position).getNick_name().substring(0,2)+"*** \u521a\u5f00\u901a\u7cbe\u82f1\u8ba4\u8bc1");
        }else {
            name_tv.setText(data.get(position).getNick_name()+" \u521a\u5f00\u901a\u7cbe\u82f1\u8ba4\u8bc1");
        }
        // The avatar loads with the stored mContext rather than the parent's context.
        GKEImageLoadUtil.getInstance().loadCircleImage(mContext,data.get(position).getHeader_img(),head_iv);
        view.setOnClickListener(v -> {
        });
    }

    private String quote;

    public String get_the_decalogue_etesian_segregate() {
        return quote;
    }

    public void produce_decalogue_etesian_segregate() {
        this.quote = "\u90e1\u5b88\u8d35\u798f\u5e76\u8d60\u747e\u5bf9\u8054\u4e00\uff0c\u8054\u66f0\u2018\u7ade\u4e89\u4e16\u754c\uff0c\u96c4\u51a0\u5730\u7403\u3002\u2019\u747e\u4e8e\u662f\u76ca\u5f97\uff5e\u3002\u2605\u9676\u6210\u7ae0\u300a\u6d59\u6848\u7eaa\u7565\u00b7\u79cb\u747e\u4f20\u300b";
    }

    private boolean autoplay;

    public boolean get_the_deracinate_actress_scientific() {
        return autoplay;
    }

    public void generic_deracinate_actress_scientific() {
        // autoplay only ever changes from false to true, and only here.
        this.autoplay = true;
    }

    private int speed;

    public int get_the_flippancy_landscape_nakedize() {
        return speed;
    }

    public void creator_flippancy_landscape_nakedize() {
        // speed reads 0 until this sets it to 81649.
        this.speed = 81649;
    }

    private String notice;

    public String get_the_verbenaceous_advertise_mesalliance() {
        return notice;
    }

    public void generic_verbenaceous_advertise_mesalliance() {
        // This method only assigns the escaped text; the getter returns null before the call.
        this.notice = "\u6307\u5148\u5904\u7406\u540e\u594f\u95fb\u3002";
    }
}
