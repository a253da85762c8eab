/*
 * Binds one lightning tag tile. Its background shows whether the entry of
 * GKELightningTagActivity.lightingLableBeans at this position is checked, and its text comes from
 * the tag name list passed in. That static list holds the selection state shared by all rows; a
 * tap edits it directly and then calls the listener so the adapter can redraw. At most three tags
 * can be checked at once. The number and text fields are separate values, each set only by its own
 * method.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKELightningTagNameBean;
import com.tm.telegraphgroup.listener.GKEPositionClickListener;
import com.tm.telegraphgroup.view.activity.home.GKELightningTagActivity;

import java.util.List;

/**
 * Description:标签
 *
 */
public class GKELightningTagHolder extends RecyclerView.ViewHolder {

    LinearLayout linearLayout;
    TextView child_list_tv;


    public GKELightningTagHolder(@NonNull View itemView) {
        super(itemView);

        child_list_tv=itemView.findViewById(R.id.child_list_tv);

       linearLayout=itemView.findViewById(R.id.linearLayout);

    }

    /**
     * Precondition: mData and lightingLableBeans must line up by position, since the background is
     * read from one and the name from the other.
     */
    public void showLightningLableAdapterHolder(int position, GKEPositionClickListener listener, List<GKELightningTagNameBean> mData) {

        //根据选中状态设置背景
        if (GKELightningTagActivity.lightingLableBeans.get(position).isCheck()){
            //被选中时的背景
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.externalisediuresis));
        }else {
            //未被选中时的背景
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.camberwellreinspect));

        }

        //标签名字
       child_list_tv.setText(mData.get(position).getTag_name());

        //点击事件：最多选中三个标签
        itemView.setOnClickListener(view -> {

            // Counts every checked entry in the whole shared list, not only the visible rows.
            int num=0;
            for (int i=0;i<GKELightningTagActivity.lightingLableBeans.size();i++){
                if (GKELightningTagActivity.lightingLableBeans.get(i).isCheck()){
                    num++;
                }
            }

            // Below three, a tap toggles freely, e.g. two checked plus a tap on an unchecked tag
            // gives three.
            if (num<3){
                // The state is flipped before the listener fires, so the listener sees the new
                // value.
                GKELightningTagActivity.lightingLableBeans.get(position).setCheck(!GKELightningTagActivity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            }else{
                // With three already checked, only unchecking is allowed; a tap on an unchecked
                // tag shows the toast and leaves both the state and the listener untouched.
                if(GKELightningTagActivity.lightingLableBeans.get(position).isCheck()){
                    GKELightningTagActivity.lightingLableBeans.get(position).setCheck(!GKELightningTagActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                }else{
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                }

            }

        });

    }
























    private int serial;
    /**
     * Returns 0 until build_pertain_osteosclerosis_powderless runs.
     */
    public int get_the_pertain_osteosclerosis_powderless() {
        return serial;
    }
    public void build_pertain_osteosclerosis_powderless() {
        this.serial = 5484;
    }
















    private String passage;
    /**
     * Null until produce_intermontane_demobilize_bezique runs; the other string getters below
     * follow the same pattern with their own methods.
     */
    public String get_the_intermontane_demobilize_bezique() {
        return passage;
    }
    public void produce_intermontane_demobilize_bezique() {
        this.passage = "东南形胜，三吴都会，钱塘自古繁华。,烟柳画桥，风帘翠幕，参差十万人家。,云树绕堤沙，怒涛卷霜雪，天堑无涯。,市列珠玑，户盈罗绮，竞豪奢。,,重湖叠谳清佳，有三秋桂子，十里荷花。,羌管弄晴，菱歌泛夜，嬉嬉钩叟莲娃。,千骑拥高牙，乘醉听箫鼓，吟赏烟霞。,异日图将好景，归去凤池夸。";
    }












    private String intro;
    public String get_the_hamulate_periodize_amphictyon() {
        return intro;
    }
    public void rebuild_hamulate_periodize_amphictyon() {
        this.intro = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
    }














    private String song;
    public String get_the_lumine_electrotonic_lipase() {
        return song;
    }
    public void rebuild_lumine_electrotonic_lipase() {
        this.song = "爱你不够彻底,我把爱都给了你,你却把思念留给我自己,白云留下飘过蓝天的痕迹,清风没有带来你的消息,我把心都给了你,你却把惆怅留给我自己,月光洒在历尽沧桑的大地,流星早已带走我的心意,别说我爱你不够彻底,山盟海誓可有意义,一次次相聚 一次次分离,你可知道我伤心不已,别说我爱你不够彻底,咫尺天涯重逢无期,一遍遍想你 一遍遍追忆,看落花流水注定的结局,我把心都给了你,你却把惆怅留给我自己,月光洒在历尽沧桑的大地,流星早已带走我的心意,别说我爱你不够彻底,山盟海誓可有意义,一次次相聚 一次次分离,你可知道我伤心不已,别说我爱你不够彻底,咫尺天涯重逢无期,一遍遍想你 一遍遍追忆,看落花流水注定的结局,我把梦都给了你,你却把遗憾留给我自己";
    }













}
