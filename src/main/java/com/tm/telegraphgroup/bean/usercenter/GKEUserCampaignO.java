/*
 * Declares an empty Serializable class with no fields or methods.
 */
package com.tm.telegraphgroup.bean.usercenter;

import java.io.Serializable;

public class GKEUserCampaignO implements Serializable {
}
