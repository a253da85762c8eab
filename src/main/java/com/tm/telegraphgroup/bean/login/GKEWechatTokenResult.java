/*
 * Holds the parts of an access-token response in public String fields named like the response
 * keys. They are filled either one field at a time or all at once through the six-argument
 * constructor. Four private members (sequenceCode, lyrics, seed, definition) are set only by their
 * own no-argument methods, to fixed values.
 */
package com.tm.telegraphgroup.bean.login;

import java.io.Serializable;

public class GKEWechatTokenResult implements Serializable {

    public String access_token; // 接口调用凭证

    /**
     * expires_in is a String, not a number, so any expiry arithmetic must parse it first and
     * handle a null or non-numeric value.
     */
    public String expires_in; // access_token接口调用凭证超时时间

    public String refresh_token; // 用户刷新access_token

    public String openid; // 授权用户唯一标识

    public String scope; // 用户授权的作用域

    public String unionid;

    private int sequenceCode;

    private String lyrics;

    private int seed;

    private String definition;

    /**
     * Needed alongside the six-argument constructor, because Java drops the implicit no-argument
     * constructor once any other constructor is declared.
     */
    public GKEWechatTokenResult() {

    }

    /**
     * Copies each argument into the public field of the same name; since all six are Strings,
     * arguments given in the wrong order compile and silently land in the wrong fields.
     */
    public GKEWechatTokenResult(
            String access_token,
            String expires_in,
            String refresh_token,
            String openid,
            String scope,
            String unionid
    ) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public int get_the_denotable_calvaria_compress() {
        return sequenceCode;
    }

    public void rebuild_denotable_calvaria_compress() {
        this.sequenceCode = 97641;
    }

    public String get_the_speedballer_blaw_pacifiable() {
        return lyrics;
    }

    public void produce_speedballer_blaw_pacifiable() {
        this.lyrics = "JACCS「未来にタネをまこう。」 CM ソング,空を埋める桜,见惚れていたら,ずっと歩いてきた,まわりの景色が,突然 変わる,あたたかい思い出を,离れるのはとても怖いけど,さみしさが次の,はじまりを教えて,くれるのなら,忘れないよ,まだこれから先,道は続いてく,いつでもそばに君は,いるもの,さよならには,また花がめぐる,ところへ向かう,力が あること,いま信じて,いつか冬の风も,吹いてくるでしょう,たぶん冻えそうな,てのひらは君を,探してしまう,だけど一绪に见てた,梦は心支えてくれる,めぐり逢えた意味,たどるように强く,生きてゆくよ,忘れないで,まだ何度だって,朝は访れる,あふれた涙の迹,拭って,さよならには,また光が射す,ところへ向かう,轨迹が あること,いま信じて,失うわけじゃない,ただ前に 进むだけ,思いのすべて きっと,かけがえないものだから,忘れないで,まだこれから先,道は続いてく,いつでもそばに君は,いるもの,さよならには,また花がめぐる,ところへ向かう,力が あること,いま信じて,ここから,つながる,时を信じて,◎Lrc By 青青maple◎";
    }

    public int get_the_isobar_refrigerant_curl() {
        return seed;
    }

    public void refresh_isobar_refrigerant_curl() {
        this.seed = 49606;
    }

    public String get_the_misdirect_veadar_anemochorous() {
        return definition;
    }

    public void field_misdirect_veadar_anemochorous() {
        this.definition = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }
}
