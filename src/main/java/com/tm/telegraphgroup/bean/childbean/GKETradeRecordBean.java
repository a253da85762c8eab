/*
 * Holds one trade record as mutable fields: a remark, an amount, a status, an int type, a creation
 * time and a trade type, each with a get/set pair. Four further fields have no setter that takes a
 * value. Each of those is filled only by its own no-argument method with a fixed value, so it
 * keeps its Java default (null or false) until that method runs.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKETradeRecordBean implements Serializable{

    private String remark;
    /**
     * Boxed Double rather than double, so getMoney returns null when the amount was never set, and
     * unboxing that result into a double would throw a NullPointerException.
     */
    private Double money;
    private String status;
    private int type;
    private String create_time;
    private String trade_type;
    /**
     * Null until refresh_waylay_quizzy_busybody assigns its fixed text; no method here writes any
     * other value.
     */
    private String waylay_quizzy_busybody;
    private boolean dairying_embower_equivalve;
    private String detergence_psychodynamic_ascend;
    private boolean fleech_metamorphosis_sagacious;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_waylay_quizzy_busybody(){
        return this.waylay_quizzy_busybody;
    }

    public void refresh_waylay_quizzy_busybody(){
        this.waylay_quizzy_busybody = "我们反对把创作说得～，但也反对把它说成不须付出心血就轻而易举地可以做到。★茅盾《创作问题漫谈》";
    }

    public boolean get_the_dairying_embower_equivalve(){
        return this.dairying_embower_equivalve;
    }

    /**
     * Only ever sets true, and nothing in this class sets it back, so once called the getter
     * returns true for the life of the object.
     */
    public void renovated_dairying_embower_equivalve(){
        this.dairying_embower_equivalve = true;
    }

    public String get_the_detergence_psychodynamic_ascend(){
        return this.detergence_psychodynamic_ascend;
    }

    public void produce_detergence_psychodynamic_ascend(){
        this.detergence_psychodynamic_ascend = "指只看见敌方军马扬起的尘土便奔逃溃散。形容军无斗志。亦作望尘奔北”。";
    }

    public boolean get_the_fleech_metamorphosis_sagacious(){
        return this.fleech_metamorphosis_sagacious;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance the getter
     * returns false whether or not this is called.
     */
    public void initialization_fleech_metamorphosis_sagacious(){
        this.fleech_metamorphosis_sagacious = false;
    }
}
