/*
 * Empty Serializable type with no fields or methods to hold data.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKEPreserviceEmpoverishOxymoronBean implements Serializable {
}
