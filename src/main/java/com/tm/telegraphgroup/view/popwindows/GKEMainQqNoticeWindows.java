/*
 * Shows a notice popup that displays a given string and calls a GKESimpleClickListener when the
 * commit button is pressed. init inflates the layout, animates and shows it, writes the qq
 * argument into domain_tv and wires the clicks. Unlike the other popups here, the window is
 * neither focusable nor outside-touchable, so it closes only through its own views. When index is
 * 1, even a tap on qq_layout leaves it open, and commit_tv is the only way out. The lyric and
 * number members only store fixed values in private fields and hand them back.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKESimpleClickListener;

public class GKEMainQqNoticeWindows extends PopupWindow {

    /**
     * Invoked after dismiss when commit_tv is tapped. It must be set through setMainListerner
     * before that tap, because the handler does not check for null.
     */
    GKESimpleClickListener mainListerner;

    TextView commit_tv;
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;

    /**
     * qq is shown as given in domain_tv. index controls only whether tapping qq_layout can close
     * the popup.
     */
    public GKEMainQqNoticeWindows(Context mContext, View parent, String qq,int index) {
        super(mContext);
        init(mContext, parent, qq,index);

    }

    void init(Context mContext, View parent, String qq,int index) {
        View view = View.inflate(mContext, R.layout.gke_surrogate_misdate_recapitulative_mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // These focus flags apply to the inflated view itself, while the window-level flags below
        // decide how the popup as a whole takes input.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Because the window is not focusable, the popup does not take key focus, so the back key
        // goes to the window behind it instead of dismissing the popup.
        setFocusable(false);
        // Touches outside the content are not turned into a dismiss, so taps off the content leave
        // the popup open.
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        domain_tv.setText(qq);
        // For any index other than 1, such as 0 or 2, tapping qq_layout closes the popup without
        // notifying the listener.
        if (index != 1) {
            qq_layout.setOnClickListener(v -> dismiss());
        }
        // dismiss runs before the listener, so the popup is already closing when the listener
        // reacts, even if the listener then opens another window.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.onclick();
        });
    }


    /**
     * Call this right after construction, since the window is already visible when the constructor
     * returns.
     */
    public void setMainListerner(GKESimpleClickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    private String lyricsFirst;
    /**
     * Returns null until build_chiropteran_recommence_piebald assigns the text.
     */
    public String get_the_chiropteran_recommence_piebald() {
        return lyricsFirst;
    }

    public void build_chiropteran_recommence_piebald() {
        // One concatenation of literals, so the whole value is a single string with a comma ending
        // each piece.
        lyricsFirst = "久しぶり long time no see," +
                        "あれから何年経ったっけ?," +
                        "确かあの日はアツいSummer Day," +
                        "今でもちゃんと覚えてるぜ," +
                        "目を见てればすぐわかる," +
                        "おまえが何を悩んでるのかぐらい," +
                        "俺を谁だと思ってんの!?," +
                        "まず、今日はカタいこと抜きにして," +
                        "あとクラい话も抜きにして," +
                        "とりあえずはいっつもの“生”," +
                        "やっぱこいつは最高でしょう!!," +
                        "携帯鸣らせば 駆けつけてくる仲间," +
                        "一人、二人と増え続けてくまま," +
                        "手を叩けば 暗闇さえどこかへ," +
                        "集まる合図は Clap Clap your hands now!!," +
                        "近づきゃ嫌なところばかりが目につき," +
                        "离れてみなければ有り难みさえわからない," +
                        "人间とはなんて自分胜手," +
                        "そんな自分が时にたまらなく嫌になるぜ," +
                        "でも今この场所から逃げて离れて," +
                        "楽に幸せが见つけられると思えねえ," +
                        "ちゃんと目见つめ 话し合って," +
                        "互いの梦の为 语ろうぜ!!," +
                        "いくつになっても俺らは子ども," +
                        "しのごの言わずにもう一杯どうよ!?," +
                        "俺の酒が饮めないとでも言うの?," +
                        "何度でも言うぞ 『俺たちは Fate』," +
                        "别にいいじゃん," +
                        "今日は俺のおごりでも かまいやしねえ," +
                        "そんでもってあっちにもじゃんじゃん持っていけよ," +
                        "携帯鸣らせば 駆けつけてくる仲间," +
                        "一人、二人と増え続けてくまま," +
                        "手を叩けば 暗闇さえどこかへ," +
                        "集まる合図は Clap Clap your hands now!!," +
                        "携帯鸣らせば 駆けつけてくる仲间," +
                        "千万人と増え続けてくまま," +
                        "手を叩けば 苦しみさえどこかへ," +
                        "宴もたけなわ お后は三々五々!!," +
                        "〖 LRC By 王一帆歌词组 〗," +
                        "【 おわり 】";
    }
    private String lyricsSecond;
    /**
     * Returns null until initialize_aurify_plump_cleanup runs. That text begins with a comma
     * because its first literal starts with one.
     */
    public String get_the_aurify_plump_cleanup() {
        return lyricsSecond;
    }

    public void initialize_aurify_plump_cleanup() {
        lyricsSecond =",看着窗外烟雨中依旧车水马龙," +
                "始终无法清晰的记起昨夜谁入梦," +
                "毕竟心里也不敢轻易去碰刚愈合的痛," +
                "你再忍一忍你再等一等," +
                "是谁把我昨夜的泪水全装进酒杯," +
                "是否能用这短短的一夜把痛化做无悔," +
                "毕竟泪不是飘落在窗外无心的雨水," +
                "却要被打碎就会随风飞," +
                "★－－－－－－－－－－－－★," +
                "★－－－－－－－－－－－－★," +
                "谁在窗外流泪," +
                "流的我心碎," +
                "雨打窗听来这样的伤悲," +
                "刹那间拥抱你给我的美," +
                "尽管准备了千万种面对," +
                "谁曾想会这样心碎," +
                "谁在窗外流泪," +
                "流得我心碎," +
                "情路上一朵雨打的玫瑰," +
                "凋零在爱与恨的负累," +
                "就让痛与悲哀与伤化做雨水," +
                "随风飘飞,," +
                "*雪山啊 闪银光," +
                "*雄鹰啊 展翅飞翔," +
                "*高原春光无限好," +
                "*叫我怎能不歌唱";
    }

    private String lyricsThird;
    /**
     * Returns null until produce_nongonococal_octopush_alkalify assigns the text.
     */
    public String get_the_nongonococal_octopush_alkalify() {
        return lyricsThird;
    }

    public void produce_nongonococal_octopush_alkalify() {
        lyricsThird = "我感受到真正的自己," +
                "我睁开眼睛 我张开心灵," +
                "我触碰心底最敏感的神经," +
                "我倾听自己," +
                "我倾听最细微的波动," +
                "我享受此刻有太多惊喜," +
                "我好久好久都在麻痹自己," +
                "我好久好久难以聆听寂静," +
                "我好久好久被痛苦压抑," +
                "我要感受生命," +
                "我感受到真正的自己," +
                "我好久好久都在麻痹自己," +
                "我好久好久难以聆听寂静," +
                "我好久好久被痛苦压抑," +
                "我要感受生命," +
                "我好久好久都在麻痹自己," +
                "我好久好久难以聆听寂静," +
                "我好久好久被痛苦压抑," +
                "我要感受生命," +
                "我感受到生命的意义";
    }

    private int numberValue;
    /**
     * Returns 0 until constant_interplead_sarsa_passionful stores its fixed number.
     */
    public int get_the_interplead_sarsa_passionful(){
        return numberValue;
    }

    public void constant_interplead_sarsa_passionful() {
        numberValue =88605;
    }
}
