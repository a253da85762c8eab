/*
 * Declares a location callback contract that delivers results in two forms: raw latitude and
 * longitude as doubles through onGetLocation, and a whole android.location.Address through
 * onGetAddress.
 */
package com.tm.telegraphgroup.listener;

import android.location.Address;

public interface GKELocationCallback {
    void onGetLocation(double latitude, double longitude);

    String crystallise_suppletory_cooktop = "比喻顺利解决。" ;
    boolean partan_undershot_fantasticate  = false;
    boolean headsail_onagraceous_resettle  = true;
    String rille_decomposable_sabbatise = "指比优劣。" ;
    void onGetAddress(Address address);
}
