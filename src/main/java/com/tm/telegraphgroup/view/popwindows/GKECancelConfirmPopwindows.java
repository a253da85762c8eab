/*
 * Shows a full-screen confirm/cancel popup the moment it is constructed. confirm_tv calls the
 * GKEChooseListener given to setCancleInterface and then dismisses the popup, while cancel_tv only
 * dismisses it. setContent writes caller text into chancel_tv, which init looks up, so setContent
 * can be called any time after the constructor. The other methods fill private fields with fixed
 * constants or read them back, and each getter returns the field's default until its filler runs.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEChooseListener;

public class GKECancelConfirmPopwindows extends PopupWindow{
   
    GKEChooseListener cancleInterface;
    /**
     * chancel_tv shows the text passed to setContent. cancel_tv and confirm_tv are the two
     * clickable options.
     */
    TextView confirm_tv,cancel_tv,chancel_tv;
    private String description,lyrics;
    private int code;
    private boolean flagged;

    public GKECancelConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);


       
    }
    public void setCancleInterface(GKEChooseListener cancleInterface){
        this.cancleInterface = cancleInterface;
    }

    /**
     * The constructor runs init first, so chancel_tv is already assigned here. Passing null makes
     * the TextView show empty text.
     */
    public void setContent(String content){
        chancel_tv.setText(content);
    }

    void init(Context context, View parent){

        View view = View.inflate(context, R.layout.gke_impower_apodictic_heathen_abccancel, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.gke_enlighten_armalcolite_verecund_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
       
        // The popup is shown before setContent or setCancleInterface can be called. Text set later
        // therefore changes while the popup is already on screen.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(), so it is notified while the popup is still
                // showing. If no listener was set, this call throws and the popup does not close.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public String get_the_warve_deradicalize_vibrioid() {
        return lyrics;
    }

    public void produce_warve_deradicalize_vibrioid() {
        this.lyrics = "雨上がりの见惯れた町の夕空に,やけに大きな虹が浮かんだ,歩道を歩く 子供 大人 老人,立ち止まり 笑颜で空を见上げてる,过去を抱えて 落ち込んでたそんな时,なんだか元気をもらったよ,人の记忆はえんぴつの文字のように,消しゴムで消すことはできないけど,なあ なんで そんなに绮丽なんだよ,からっぽな心 なぐさめてくれてるのかい,ああ なんで 涙が零れるんだよ,同じ虹に逢う事はできない,夕焼け云に溶けるように消えてゆく,とどめることはできやしない,止まった时计の针が动き始める,みんな家路へと向かってゆく,なあ なんで そんなに优しいんだよ,真っ白な心 色を付けてくれたのかい,ああ なんか 笑颜に戻れたんだよ,同じ虹に逢う事はできない,同じ虹に逢う事はできない,◎Lrc By moonlit_reader◎";
    }

    public int get_the_demonocracy_soothsay_gleety() {
        return code;
    }

    public void field_demonocracy_soothsay_gleety() {
        this.code = 6491;
    }

    public boolean get_the_ardeid_romulus_humify() {
        return flagged;
    }

    public void generic_ardeid_romulus_humify() {
        this.flagged = true;
    }

    public String get_the_imbibition_unreplenished_phenolize() {
        return description;
    }

    public void creator_imbibition_unreplenished_phenolize() {
        this.description = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }
}
