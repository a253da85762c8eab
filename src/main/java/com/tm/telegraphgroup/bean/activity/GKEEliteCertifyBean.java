/*
 * Serializable holder for an elite certification page. It holds a GKEPrivilegeListsBean of
 * privileges, a list of recent GKERecentEliteUserBean users, several separate string lists for
 * prices, price texts and explanations, and join prices and a registration count as strings. Each
 * field is declared next to its own accessors. Four more fields, three booleans and one string,
 * are set only by no-argument methods that write fixed values.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKERecentEliteUserBean;
import com.tm.telegraphgroup.bean.childbean.GKEPrivilegeListsBean;

import java.io.Serializable;
import java.util.List;

public class GKEEliteCertifyBean implements Serializable {
    private GKEPrivilegeListsBean power;

    public GKEPrivilegeListsBean getPower() {
        return power;
    }

    public void setPower(GKEPrivilegeListsBean power) {
        this.power = power;
    }

    private List<GKERecentEliteUserBean> last_user;

    public List<GKERecentEliteUserBean> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<GKERecentEliteUserBean> last_user) {
        this.last_user = last_user;
    }

    /**
     * price_text2 and price_explain2 sit beside price_text and price_explain as separate lists.
     * Nothing here ties their lengths or order to price, so the caller must keep matching indexes
     * aligned.
     */
    private List<String> price_text2;

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    private List<String> price_explain2;

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    private List<String> join_ensure;

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    private List<String> price_explain;

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    /**
     * Prices are Strings, so this class does no number parsing, rounding or currency handling;
     * join_price and join_last_price are stored exactly as given.
     */
    private String join_price;

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    private String join_last_price;

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    /**
     * Also a String, so the registration count is never checked as a number here.
     */
    private String reg_num;

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    private List<String> price_text;

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    private List<String> price;

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }
    private boolean unclinch_convert_traditional ;

    public boolean get_the_unclinch_convert_traditional() {
        return unclinch_convert_traditional;
    }

    /**
     * All three boolean methods in this class write true, so each getter returns false before its
     * method is called and true after.
     */
    public void produce_unclinch_convert_traditional() {
        unclinch_convert_traditional = true;
    }
    private String locoweed_vainglorious_forego ;

    public String get_the_locoweed_vainglorious_forego() {
        return locoweed_vainglorious_forego;
    }

    /**
     * Stores a fixed escaped text literal; the getter returns null until this runs.
     */
    public void field_locoweed_vainglorious_forego() {
        locoweed_vainglorious_forego = "\u8c55\u732a\uff1b\u7a81\u731b\u51b2\u3002\u8c61\u732a\u90a3\u6837\u51b2\u649e\uff0c\u8c61\u72fc\u90a3\u6837\u5954\u8dd1\u3002\u5f62\u5bb9\u6210\u7fa4\u7684\u574f\u4eba\u4e71\u51b2\u4e71\u649e\uff0c\u5230\u5904\u6414\u6270\u3002";
    }
    private boolean illegal_smithsonite_rehearse ;

    public boolean get_the_illegal_smithsonite_rehearse() {
        return illegal_smithsonite_rehearse;
    }

    public void refresh_illegal_smithsonite_rehearse() {
        illegal_smithsonite_rehearse = true;
    }
    private boolean cyproterone_dig_jawlike ;

    public boolean get_the_cyproterone_dig_jawlike() {
        return cyproterone_dig_jawlike;
    }

    public void config_cyproterone_dig_jawlike() {
        cyproterone_dig_jawlike = true;
    }
}
