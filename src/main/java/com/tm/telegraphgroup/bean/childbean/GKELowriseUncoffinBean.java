/*
 * Declares an empty Serializable class with no fields or methods.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKELowriseUncoffinBean implements Serializable {
}
