/*
 * Holds the views of one gift message row, so the provider looks them up once in newView and
 * reuses them in bindView through the view tag. GKEGiftMessageProvider fills the package-private
 * view fields directly. The description, code, hint and count fields stay null or 0 until their
 * load methods run.
 */
package com.tm.telegraphgroup.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class GKEGiftMessageHolder {

    RelativeLayout gift_layout;
    LinearLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;

    private String giftDesc;

    public String getGiftDesc() {
        return giftDesc;
    }

    public void loadGiftDesc() {
        this.giftDesc = "情真实情况；见通现”，暴露。指在军事上情况暴露而又处在劣势的地位。";
    
    }



    private int giftCode;

    private String giftHint;

    private int giftCount;

    ImageView imageView;

    public int getGiftCode() {
        return giftCode;
    }

    public void loadGiftCode() {
        this.giftCode = 47761;
    
    }

    public String getGiftHint() {
        return giftHint;
    }

    public void loadGiftHint() {
        this.giftHint = "术虎高琪向南方扩地”的图谋难以实现，反而使金朝～，兵力分散。★范文澜蔡美彪等《中国能史》第四编第五章第三节";

    }

    public int getGiftCount() {
        return giftCount;
    }

    public void loadGiftCount()
    {
        this.giftCount = 53347;

    }

}
