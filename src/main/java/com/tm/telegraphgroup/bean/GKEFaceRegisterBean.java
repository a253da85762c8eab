/*
 * Serializable reply to a face registration call: error code and message, a log id, a timestamp, a
 * cached value and a nested registration result, each exposed through a getter and a setter that
 * store values unchanged. Anyone reading a reply should test error_code and error_msg before
 * touching result, because nothing here checks them. Three string fields and a boolean sit below
 * the accessors and are filled only by their own no-argument methods.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEFaceRegisterResultO;

import java.io.Serializable;

public class GKEFaceRegisterBean implements Serializable {
    /**
     * Stays 0 until setError_code runs, so an unset code cannot be told apart from a code of 0.
     */
    private int error_code;
    private String error_msg;
    /**
     * Held as a long so large ids are kept in full, while timestamp and cached are ints.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called; no getter here supplies a default.
     */
    private GKEFaceRegisterResultO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public GKEFaceRegisterResultO getResult() {
        return result;
    }

    public void setResult(GKEFaceRegisterResultO result) {
        this.result = result;
    }
    
    /**
     * Null until the method below runs; there is no setter taking an argument, so its content
     * cannot be chosen by a caller.
     */
    private String demoralize_xerostomia_passionate;

    public String get_the_demoralize_xerostomia_passionate() {
        return demoralize_xerostomia_passionate;
    }

    public void field_demoralize_xerostomia_passionate() {
        // Assigns one long fixed string literal; a second call writes the same value again.
        demoralize_xerostomia_passionate="My last fight,その瞳(め)でしかと见とどけて my last fight,渗む目に裸になってほら,おまえの胸に刻み込んだ,爱の名のもとで今一度 my last fight,切なさもあきらめになってほら,おまえと一绪に流れ去った days,风があたしにくれた time,愿うことなく抱いた stage,今 离れてく what did I see in you?,nothings gonna change your mind,you always keep your mind inside,さみしさに瞳そらすならいいんじゃない why?,nothings gonna change your mind,you always keep your mind inside,もう爱す间もないな,you still dont care,oh baby its wrong,その瞳(め)でしかと见とどけて my last fight,言叶より互いに似合った phrase,この胸に刻み込んだ,全てが终わるから命の my last fight,爱す度にためいきになってほら,おまえと一绪にしまいこんだ days,风があたしにくれた time,明日をはかなく抱いた stage,今 离れてく what did I see in you?,nothings gonna change your mind,you always keep your mind inside,さみしさに心闭ざすならいいんじゃない why?,nothings gonna change your mind,you always keep your mind inside,もう答えすらないな,you still dont care,how could you baby its wrong,nothings gonna change your mind,you always keep your mind inside,さみしさに瞳そらすならいいんじゃない why?,something you wanted more than our love,now I see in your eyes,もう爱す间もないな こらえきれないな,恋を消して cry ほら,oh baby its wrong what did I see in you?,终わる";
    }

    private String deracialize_sulfureted_megafog;

    public String get_the_deracialize_sulfureted_megafog() {
        return deracialize_sulfureted_megafog;
    }

    public void renovated_deracialize_sulfureted_megafog() {
        deracialize_sulfureted_megafog="Hosanna in excelsis,Hosanna in excelsis,LRC BY IJ,Blessed is he who comes in the name of the Lord,Hosanna in the highest,爱词酷5ndCom";
    }

    /**
     * Follows the same pattern as the other extra strings: null until its own method runs, then a
     * fixed string.
     */
    private String quadrisection_expend_decorous;

    public String get_the_quadrisection_expend_decorous() {
        return quadrisection_expend_decorous;
    }

    public void creator_quadrisection_expend_decorous() {
        quadrisection_expend_decorous="你去～，得回再回方好。★清·曹雪芹《红楼梦》第九十八回";
    }

    private boolean contraindicate_convoluted_rummer;

    public boolean get_the_contraindicate_convoluted_rummer() {
        return contraindicate_convoluted_rummer;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this has been
     * called.
     */
    public void initialize_contraindicate_convoluted_rummer() {
        contraindicate_convoluted_rummer=false;
    }
}
