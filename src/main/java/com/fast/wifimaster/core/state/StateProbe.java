/*
 * Two static methods with empty bodies that have no effect.
 */
package com.fast.wifimaster.core.state;

public class StateProbe {
    public static void probeLayout() {}
    public static void probeState() {}
}
