/*
 * Holds one shared Gson instance that writes null fields and sends every String through
 * GKEStringAdapterFactory. As a result, parsed JSON nulls become empty strings. The instance
 * fields and their get and assign methods are separate from that shared object.
 */
package com.tm.telegraphgroup.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** @noinspection ALL */
public class GKEGsonUtil {
    private String river;
    private boolean reviewed;
    private boolean approved;
    private int level;

    public boolean get_the_routinization_trachyspermous_inclose() {
        return approved;
    }

    public void refresh_routinization_trachyspermous_inclose() {
        this.approved = true;
    }

    public boolean get_the_bipectinate_davey_denervate() {
        return reviewed;
    }

    public void renewal_bipectinate_davey_denervate() {
        this.reviewed = true;
    }

    public String get_the_glory_invasive_devest() {
        return river;
    }

    public void refresh_glory_invasive_devest() {
        this.river = "江汉指长江和汉水；朝宗诸侯朝见天子，借喻百川入海。指江河奔流入海。也比喻魇、大势所趋，人心所向。";
    }

    /**
     * serializeNulls keeps null fields in the output. With GKENullStringAdapter, a null String
     * field is written as JSON null, but reading null back gives "". The field is public and
     * non-final, so reassigning it changes the parser for every caller.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new GKEStringAdapterFactory<>()).create();

    public int get_the_lanthanum_pseudoplastic_overpot() {
        return level;
    }

    public void generic_lanthanum_pseudoplastic_overpot() {
        this.level = 57427;
    }
}
