/*
 * Empty marker interface with no methods or constants to implement.
 */
package com.tm.telegraphgroup.listener;

public interface GKEHotListInviteSign {
}
