/*
 * Declares a Serializable class with no fields or methods, so its instances hold no state.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEAchilleanMagazineBean implements Serializable {
}
