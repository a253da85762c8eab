/*
 * Binds one row of a register-ranking list. The constructor caches five child views, and
 * showShareRegisterPaiAdapterHolder writes the avatar, nickname, count and total of the entry at a
 * given position. Positions 0 to 2 get a medal background, while later rows show their one-based
 * rank as text. Tapping the avatar starts the user page with the entry's own user id. The other
 * members are fields with getters and methods that set them to fixed texts or true; each getter
 * returns null or false before its setter runs.
 */
package com.tm.telegraphgroup.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.GKEShareRegisterRankBean;
import com.tm.telegraphgroup.utils.GKEImageLoadUtil;
import com.tm.telegraphgroup.view.activity.home.GKEUserPageActivity;

import java.util.List;

public class GKEShareRecordRankHolder extends RecyclerView.ViewHolder {


    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    public GKEShareRecordRankHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);

    }

    /**
     * position must index recordList and the entry's getUser() must be non-null, or the image and
     * name lookups throw.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<GKEShareRegisterRankBean> recordList) {
        num_iv.setText("");
        switch (position) {
            // Cases 0 to 2 only set a background image; any earlier text was cleared above.
            case 0:
                num_iv.setBackgroundResource(R.mipmap.seducemalamute);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.disclaimatoryjudenhetze);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.upsetspectroheliometer);
                break;
            default:
                num_iv.setBackgroundResource(0);
                // Position 3 shows 4; the background is set to 0 so a medal from an earlier bind
                // of this recycled holder does not remain.
                num_iv.setText(position + 1 + "");

        }
        GKEImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), recordList.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(recordList.get(position).getUser().getNick_name());
        num_tv.setText(recordList.get(position).getNum() + "");
        money_tv.setText(recordList.get(position).getTotal() + "");
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id sent is getUser_id() on the entry itself, not on its nested user object,
                // and the list is read when the click happens.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), GKEUserPageActivity.class).putExtra("user_id", recordList.get(position).getUser_id()));

            }
        });
    }

    /**
     * Set only by creator_pandarus_incorporate_tessellated, which turns it true; no shown code
     * resets it.
     */
    private boolean initialized;
    private String lifeValueText;

    public String get_the_reable_lienal_patten() {
        return lifeValueText;
    }

    public void produce_reable_lienal_patten() {
        this.lifeValueText = "这是我们的人生价值观," +
                "竟存在这么多这么多的差别,还有更多借口不让我们接近," +
                "自私不讲道理,让我们终于彼此远离,彼此寻寻觅觅,却看见我和你就在这里分离,不适合不应该在一起,你也懂这个道理," +
                "我不该苦苦追求,不适合不应该在一起,你也懂这个道理,我不该苦苦强求,这是我们的人生价值观," +
                "竟存在这么多这么多的差别,还有更多借口不让我们接近,自私不讲道理,让我们终于彼此远离,彼此寻寻觅觅," +
                "却看见我和你就在这里分离,不适合不应该在一起,你也懂这个道理,我不该苦苦追求,不适合不应该在一起," +
                "你也懂这个道理,我不该苦苦强求";
    }

    private String songText;

    public String get_the_sappan_nonnegative_hallucinate() {
        return songText;
    }

    public void creator_sappan_nonnegative_hallucinate() {
        this.songText = "看着你走到东或西,就算你脸上挂乌云,要这样紧紧跟着你,在身后摇来晃去,跟着你走到东或西,把乌云变成彩色的,就喜欢紧紧粘着你,不管你愿不愿意," +
                "噜噜啦噜 噜噜啦噜,噜噜啦啦啦啦噜,噜噜啦噜 噜噜啦噜,噜啦啦啦啦啦啦啦噜,我就是你的小尾巴,乖乖的尾巴,不怕你烦不怕你累,每分每秒都要依偎," +
                "我就是你的小尾巴,甩不掉的尾巴,每一天睁开双眼,就最最最最想见到你,跟着你走到东或西,把乌云变成彩色的,就喜欢紧紧粘着你,不管你愿不愿意," +
                "我就是你的小尾巴,乖乖的尾巴,喜欢你笑喜欢你抱,没有什么比这更重要,我就是你的小尾巴,甩不掉的尾巴,到明天到永远,要时时刻刻相伴相随,相随," +
                "噜噜啦噜 噜噜啦噜,噜噜啦啦啦啦噜,噜噜啦噜 噜噜啦啦噜,噜啦啦啦啦啦啦啦噜,啦啦噜";
    }

    private String bioText;
    public String get_the_yankeefy_lame_ninette() {
        return bioText;
    }
    public void create_yankeefy_lame_ninette() {
        // The text is built from several literal pieces joined together on each call.
        this.bioText = "我是一个"+"～"+"的人。"+"★"+"巴金"+"《家》"+"二七";
    }

    public boolean get_the_pandarus_incorporate_tessellated() {
        return initialized;
    }

    public void creator_pandarus_incorporate_tessellated() {
        this.initialized = true;
    }
}
