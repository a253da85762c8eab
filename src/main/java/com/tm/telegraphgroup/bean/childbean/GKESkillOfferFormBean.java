/*
 * Holds one offer form choice: an int form_id and a form_name, each with a getter and setter. Two
 * String fields and two booleans have no setters. Each is set by its own no-argument method and
 * read through a get_the_ accessor. The class is Serializable with a computed serialVersionUID.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKESkillOfferFormBean implements Serializable {
    /**
     * form_id is an int here but a String in GKESkillInfoBean, so matching a chosen form against
     * that bean needs a conversion.
     */
    private int form_id;
    private String form_name;
    private String epencephalic_thulium_innervate;
    private boolean polarize_loiasis_scaddle;
    private String asdic_inquisite_disazo;
    private boolean grapey_unplug_notum;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_epencephalic_thulium_innervate() {
        return epencephalic_thulium_innervate;
    }

    public void produce_epencephalic_thulium_innervate() {
        epencephalic_thulium_innervate = "相聚饮酒，欢快地交谈。";
    }

    public boolean get_the_polarize_loiasis_scaddle() {
        return polarize_loiasis_scaddle;
    }

    public void generic_polarize_loiasis_scaddle() {
        // The field already starts false, so this call has no visible effect on a new instance,
        // and no method here ever makes it true.
        polarize_loiasis_scaddle = false;
    }

    public String get_the_asdic_inquisite_disazo() {
        return asdic_inquisite_disazo;
    }

    public void produce_asdic_inquisite_disazo() {
        asdic_inquisite_disazo = "\u636e\u8bf4\u5ea7\u5c71\u96d5\u7684\u90e8\u4e0b\u6709\u4e2a\uff5e\u7684\u8001\u65b9\u5b50\uff0c\u4e00\u64ae\u6bdb\u53ef\u80fd\u662f\u60f3\u65bd\u5c55\u8fd9\u4e2a\u4f0e\u4fe9\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u5341\u4e8c";
    }

    public boolean get_the_grapey_unplug_notum() {
        return grapey_unplug_notum;
    }

    public void show_grapey_unplug_notum() {
        // Like the other boolean filler, this only stores false, the value a new instance already
        // holds.
        grapey_unplug_notum = false;
    }
}
