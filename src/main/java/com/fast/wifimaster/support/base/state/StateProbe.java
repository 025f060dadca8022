/*
 * Declares two public static methods with empty bodies; calls return immediately.
 */
package com.fast.wifimaster.support.base.state;

public class StateProbe {
    public static void probeState() {}
    public static void resetState() {}
}
