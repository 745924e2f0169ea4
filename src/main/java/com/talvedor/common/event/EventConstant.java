/*
 * Holds an event name whose value is identical to its constant name.
 */
package com.talvedor.common.event;

public interface EventConstant {
    String SYS_USER_STATE_CHANGE = "SYS_USER_STATE_CHANGE";
}
