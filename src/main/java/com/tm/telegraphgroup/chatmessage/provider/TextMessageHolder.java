package com.tm.telegraphgroup.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View cache kept as the row view's tag by TextMessageProvider.newView. The widget fields are
 * package-private so the provider can fill them directly.
 */
public class TextMessageHolder {

    TextView text_1_tv;
    RelativeLayout text_layout;
    TextView state_tv;

    private String story;

    private boolean enabled;

    private String tip;

    private int version;

    public String getStory() {
        return story;
    }

    public void loadStory()
    {
        this.story = "象一个人受了一辈子的冤屈，如今遇到一个亲人，他得～倾吐出来。★巴金《火》第二部第十节";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public String getTip() {
        return tip;
    }

    public void loadTip()
    {
        this.tip = "指保养精神元气。同颐性养寿”。";
    }

    public int getVersion() {
        return version;
    }

    public void loadVersion() 
    {
        this.version = 78438;
    
    }

}
