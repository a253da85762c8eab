/*
 * An empty Serializable type with no fields, methods or data.
 */
package com.tm.telegraphgroup.bean.message;

import java.io.Serializable;

public class GKEBalanceBean implements Serializable {
}
