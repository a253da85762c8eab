/*
 * An empty Serializable type that carries no fields or methods.
 */
package com.tm.telegraphgroup.bean.usercenter;

import java.io.Serializable;

public class GKECampaignConfigO implements Serializable {
}
