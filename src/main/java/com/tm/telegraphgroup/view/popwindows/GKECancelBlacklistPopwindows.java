/*
 * Displays a full-screen popup with two text buttons as soon as it is constructed. confirm_tv only
 * dismisses the popup. relieve_tv forwards the tap to the GKESimpleClickListener set through
 * setCancelBlackListener and leaves the popup open. ButterKnife.bind runs on the inflated root,
 * but both views are assigned by findViewById. Each other pair of methods stores a fixed value in
 * a private field and returns it. confirmed is false by default and its only setter also writes
 * false, so its getter returns false in every case.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKECancelBlacklistPopwindows extends PopupWindow {
    TextView confirm_tv,relieve_tv;
    /**
     * Read only inside relieve_tv's click handler. Because the handler calls it without a null
     * check, it must be set before that view can be tapped.
     */
    GKESimpleClickListener cancelBlackListener;

    private String tipText;

    public void setCancelBlackListener(GKESimpleClickListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    public GKECancelBlacklistPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent){
        View root = View.inflate(context,R.layout.gke_spiffing_confirmand_banned,null);
        ButterKnife.bind(this,root);
        // The animation is started before the root is attached to the window, so it plays when the
        // popup first draws the root.
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the popup a background. PopupWindow needs one on older Android
        // releases before setOutsideTouchable and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv=root.findViewById(R.id.confirm_tv);
        relieve_tv=root.findViewById(R.id.relieve_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Unlike confirm_tv, this handler does not dismiss the popup after notifying the listener.
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelBlackListener.onclick();
            }
        });

    }

    public String get_the_christabel_new_evaginate() {
        return tipText;
    }

    public void config_christabel_new_evaginate() {
        tipText = "我们作文应该言简意赅，不要拖泥带水。";
    }

    public boolean get_the_osmolar_pyrotechnics_underdevelop() {
        return confirmed;
    }

    public void former_osmolar_pyrotechnics_underdevelop(){
        confirmed=false;
    }

    private boolean confirmed;

    private String contentText;

    public String get_the_pricky_escharotic_postulate() {
        return contentText;
    }

    public void constant_pricky_escharotic_postulate() {
        contentText = "你对我有多好,我们的故事他们不知道,你对我多重要,有你就是我最大的骄傲,这浪漫的气泡,虽然我没有浪漫的细胞,这甜蜜的烦恼,我的用心只想让你知道,这雨势太大,躲在伞下,我们的爱在发芽,路旁的向阳花,爱跟雨水玩耍,笑我们不懂爱情,只会装傻,上一趟公车,坐到着地站,我们的故事,简单却浪漫,不需要情侣装,也很像情侣款,我们的爱情不用昂贵的套餐,用眼神切磋,我看你 你看我,有话说却不敢说,谁都不愿先让步,对彼此做承诺,让幸福被捕捉,带着你游遍,城市的小角落,你对我有多好,我们的故事他们不知道,你对我多重要,有你就是我最大的骄傲,这浪漫的气泡,虽然我没有浪漫的细胞,这甜蜜的烦恼,我的用心只想让你知道,安静 听这心跳多,干净 不需要言语的回应,眼神证明,oh 爱绽放的这季节,你是否也感觉,我对你的爱,越加明显,跟着风继续蔓延,让我们 来一起失眠,oh 爱绽放的这季节,你是否也听见,我的心跳,越来越明显,爱会每天多一点,这首歌 相爱的纪念,你对我有多好,我们的故事他们不知道,你对我多重要,有你就是我最大的骄傲,这浪漫的气泡,虽然我没有浪漫的细胞,这甜蜜的烦恼,我的用心只想让你知道";
    }

    private String bodyText;

    public String get_the_virement_retrobronchial_cryptanalyze() {
        return bodyText;
    }

    public void produce_virement_retrobronchial_cryptanalyze() {
        bodyText = "她是个30岁 至今还没有结婚的女人,她笑脸中脸庞 已有几道波纹,30岁了 光芒和激情已被岁月打磨,是不是一个人的生活 比俩个人更快乐,我喜欢 30岁女人特有地温柔,我知道 深夜里的寂寞难以忍受,你说工作中忙的太久,不觉间已30个年头 挑剔着,轮换着 你再三选择,她是个30岁 身材还没有走形的女人,这样的女人可否留有当年的一丝清纯,可是这个世界 有时候外表决定一切,可在灿烂的容貌 都挡不住衰老,我听到 孤单的跟鞋声和你的笑,你可以随便找个人依靠,那么寒冬后 眼下前,谁会给你春一般的爱恋,日落后 最美的 时光已流走,那么寒冬后眼下前,谁会给你春一般的爱恋,日落后 最美的 时光已流走";
    }
}
