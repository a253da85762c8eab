/*
 * Holds one user's statistics in a serializable bean. The fields are a coin value, a mini coin
 * value, a count, and likes, posts and views figures, each read and written through a plain getter
 * and setter. The likes, posts and views figures are kept as String, so any arithmetic on them
 * needs a parse first. Four further fields have no setter that takes an argument. Each gets a
 * fixed value only when its no-argument method runs, and its get_the_ method returns the field's
 * default (null or 0) until then.
 */
package com.tm.telegraphgroup.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a member changes that id, and instances serialized before the
 * change can then no longer be read back.
 */
public class GKEUserStatsBean implements Serializable {

    private String coin;
    /**
     * count is an int, so it starts at 0 when never set. Callers therefore cannot tell an unset
     * count from a stored zero, unlike the String fields, which stay null.
     */
    private int count;
    private String mini_coin;

    /**
     * These three figures are text. Compared as strings, "12" sorts before "3", so parse them with
     * Integer.parseInt before sorting or comparing; a non-numeric value makes that call throw
     * NumberFormatException.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    private String maxillary_drying_anthropometry;
    private int vizir_sag_inacceptable;
    private int roadmap_forehanded_lure;
    private String roguish_shillelah_commiserate;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_maxillary_drying_anthropometry() {
        return maxillary_drying_anthropometry;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it again changes
     * nothing.
     */
    public void initialization_maxillary_drying_anthropometry() {
        this.maxillary_drying_anthropometry = "you love the people that love you,you hear the music they move to,you give your all to the fall through,but you dont know you dont know,you dont know you dont know,you dont know you,you just got off work huh?,another night feel like the worst one,you didnt even count your tips yet,but you can tell that it aint no big step,i dont see why you so nice,to customers who are all fucks and lowlifes,dont fight just keep the lip stiff,and get that money its the weekend shift,but why they all gotta be freaks,wish they would just eat and leave,and keep they eyes to theyself,already insecure dont need any help,and you can blame the pride,that makes you hold your anger inside,but deep down you wanna curse them all,fuck off asshole jerk off dirt ball,now attitude check,you still show up you havent quit yet,and even when your meek and speak,they still treat you like a piece of meat,outrageous each day this clock tick tock,and you still a waitress,tryin to pay them student loans,and lights and the phone and the food and the home,and you aint quite broke,but you couldnt afford that place on yo own,got a room mate split the rent with,now you never feel independent,and everything seems so hollow,cus after work whered that smile go,better bring it back tomorrow,now pick up the pace and you might make bar close,perfect last call then some,flirtin sexual tension,surfin through them men cause,they all searchin for that big one,but just one to bend and,you look like you could be my friend,with a smile like that i gotta flirt girl,you look like you just got off work,chorus x2";
    }

    public int get_the_vizir_sag_inacceptable() {
        return vizir_sag_inacceptable;
    }

	/**
	 * Stores 46307. Until this runs, get_the_vizir_sag_inacceptable returns 0.
	 */
	public void build_vizir_sag_inacceptable() {
		this.vizir_sag_inacceptable = 46307;
	}

    public int get_the_roadmap_forehanded_lure() {
        return roadmap_forehanded_lure;
    }

    /**
     * Stores 60987. get_the_roadmap_forehanded_lure reads 0 before the first call.
     */
    public void constant_roadmap_forehanded_lure() {
        this.roadmap_forehanded_lure = 60987;
    }

    public String get_the_roguish_shillelah_commiserate() {
        return roguish_shillelah_commiserate;
    }

    /**
     * Assigns a fixed text. The matching getter returns null until this method has been called
     * once.
     */
    public void deal_roguish_shillelah_commiserate() {
        roguish_shillelah_commiserate = "秦越两地相去遥远。比喻疏远隔膜，各不相关。";
    }

}
