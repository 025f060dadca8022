/*
 * prime, tick and touch all have empty bodies and share no state, so no call order is needed.
 */
package com.fast.wifimaster.core.flow;

public class FlowSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
