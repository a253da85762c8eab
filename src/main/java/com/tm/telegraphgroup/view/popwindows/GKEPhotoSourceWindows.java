/*
 * Shows a full-screen chooser anchored at the bottom whose buttons report an int code to a
 * GKEPositionClickListener and then close the popup. Camera sends 0, album sends 1 and delete
 * sends 2. Cancel and the item_v backdrop close it without any callback. The popup is shown inside
 * the constructor, so setVoiceListerner runs on a visible window and must come before any
 * code-sending tap. The four text fields are filled only by their setters with fixed strings and
 * read back by their getters.
 */
package com.tm.telegraphgroup.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;

public class GKEPhotoSourceWindows extends PopupWindow {
    View item_v;
    TextView item_popupwindows_camera, item_popupwindows_Photo,delete_Photo, item_popupwindows_cancel;// 声明相机，相册，删除，取消按钮
    GKEPositionClickListener voiceListerner;
    private String dandiacalText;
    private String daytaleText;
    private String tularaemiaText;
    private String academyText;

    /**
     * Calling new both inflates and displays the chooser, because init ends its setup by calling
     * showAtLocation.
     */
    public GKEPhotoSourceWindows(Context context, View itemView){
        super(context);
        init(context,itemView);
    }

    // 初始化控件
    void init(Context context, View itemView){
        View view=View.inflate(context,R.layout.gke_quatro_ajut_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.gke_enlighten_armalcolite_verecund_ins));
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // 设置背景，使弹出窗体可获取焦点并在点击外部时关闭
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // The window becomes visible here, before the buttons are looked up and wired. A tap
        // cannot arrive until this method returns on the UI thread.
        this.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);//显示窗口
        // 初始化按钮
        this.item_v=view.findViewById(R.id.item_v);
        this.item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        this.item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        this.delete_Photo=view.findViewById(R.id.delete_Photo);
        this.item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        // 设置按钮监听
        this.item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 means album. The receiver tells the buttons apart only by these ints, so
                // changing a value changes which action the caller takes. The callback runs before
                // dismiss.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        // 设置按钮监听
        this.delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 means delete. Like the others, it relies on setVoiceListerner having been
                // called.
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        this.item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without reporting, so the listener cannot tell cancel apart from
                // the user simply leaving.
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 0 means camera. The codes are fixed per button, whatever order the
                // listeners are attached in.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // item_v is the backdrop region, and like cancel it closes without telling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Stores the receiver for codes 0, 1 and 2. It is read only inside the click handlers, so
     * setting it right after construction is enough.
     */
    public void setVoiceListerner(GKEPositionClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }


    public String get_the_unbolt_evisceration_dandiacal() {
        return dandiacalText;
    }

    public void config_unbolt_evisceration_dandiacal() {
        dandiacalText = "留下无穷的祸患。";
    }
    public String get_the_druidism_daytale_ted() {
        return daytaleText;
    }

    public void rebuild_druidism_daytale_ted() {
        daytaleText = "指不畏凶险。";
    }

    public String get_the_whitest_dissolve_tularaemia() {
        return tularaemiaText;
    }

    public void field_whitest_dissolve_tularaemia() {
        tularaemiaText = "是时高宗锐意河南，以为～。★《陈书·蔡景列传》";
    }

    public String get_the_unseat_tympanal_academy() {
        return academyText;
    }

    public void refresh_unseat_tympanal_academy() {
        academyText = "一群人在太平洋西岸亚洲的东部,雄伟壮丽的天安门是现在的首都,他们拥有九百六十万平方公里的故土,人之称为中国人是人类一大户,话说上古年之时太阳府发怒,十个太阳满天飞河田变焦土,中国少年名曰后羿拉弓搭上箭,射下九个留下一个世界才舒服,la la la la la la,la la la la la la,只要是为人间万家风调雨顺皆欢乐,拯救旁人牺牲自已中国人不在乎,道貌岸然衣冠禽兽是外来的侵略者,抢走了祖宗传家珍宝贩来了大烟土,从此以后哈气眼泪粘住了善良的双眼,任那无赖挥舞洋刀切割了大片国土,像是一条绵绵不绝凄凄风雨路,朝廷天子歌舞升平百姓怨命苦,明哲保身但求无过吃着带血的馒头,伸着脖子望着天空祈求着菩萨照顾,la la la la la la,la la la la la la,造反群雄挥戈舞棒赤胸面对毛瑟枪,真龙天子刀枪不入中国人也晕乎,南征北战分田分地百姓当家做了主,走出国门登高远望把五洲四海看清楚,面对世界心中翻涌着未来的美丽蓝图,立足强国要让人生享受快乐幸福,龟兔赛跑未到终点还不知道是谁输,赵钱孙李周吴郑王心连心拧一股,吃过黄莲尝过苦胆没有受不了的罪,旧的不去新的不来搞一次大扫除,la la la la la la,la la la la la la,大街小巷胡通里常常听到一句话,今天咱俩就爱谁谁中国人不含乎,a la la la la la,la la la la la la,大街小巷胡通里常常听到一句话,今天咱俩就爱谁谁中国人不含乎,大街小巷胡通里常常听到一句话,今天咱俩就爱谁谁中国人不含乎,大街小巷胡通里常常听到一句话,今天咱俩就爱谁谁中国人不含乎";
    }
}
