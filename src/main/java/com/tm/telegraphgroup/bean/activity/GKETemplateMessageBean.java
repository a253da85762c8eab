/*
 * Wraps a message template bean, with a type and a data value kept as strings, in one serializable
 * value. Three booleans and one string can only be set by no-argument methods. One boolean becomes
 * true and two are written false, which matches their defaults; the string gets a fixed literal.
 */
package com.tm.telegraphgroup.bean.activity;

import com.tm.telegraphgroup.bean.childbean.GKEMessageTemplate;

import java.io.Serializable;

public class GKETemplateMessageBean implements Serializable {

    /**
     * Stored as given; null is accepted and returned unchanged by getMsgTemplate.
     */
    private GKEMessageTemplate msgTemplate;
    private String type;
    private String data;

    private boolean researchful_overelaborate_pseudopod;
    private boolean pervade_graphite_handsome;
    private String sandiness_beetling_catalyse;
    private boolean unauthorized_disembosom_prism;

    public GKEMessageTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(GKEMessageTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_researchful_overelaborate_pseudopod() {
        return researchful_overelaborate_pseudopod;
    }

    /**
     * The only member here that sets a flag to true, and nothing clears it afterwards.
     */
    public void produce_researchful_overelaborate_pseudopod() {
        this.researchful_overelaborate_pseudopod = true;
    }

    public boolean get_the_unauthorized_disembosom_prism() {
        return unauthorized_disembosom_prism;
    }

    public void creator_unauthorized_disembosom_prism() {
        this.unauthorized_disembosom_prism = false;
    }

    public boolean get_the_pervade_graphite_handsome() {
        return pervade_graphite_handsome;
    }

    public void deal_pervade_graphite_handsome() {
        this.pervade_graphite_handsome = false;
    }

    public String get_the_sandiness_beetling_catalyse() {
        return sandiness_beetling_catalyse;
    }

    /**
     * Overwrites the string with a fixed literal on each call.
     */
    public void show_sandiness_beetling_catalyse() {
        this.sandiness_beetling_catalyse = "割不正不食”这是他老先生的古板规矩，但～”的条令却有些稀奇。★鲁迅《南腔北调集·由中国女人的脚……》";
    }

}
