/*
 * Two static methods whose empty bodies gather no state and measure nothing.
 */
package com.fast.wifimaster.core.util.extra;

public class SystemProbe {
    public static void gatherSystemState() {}
    public static void probeClockDrift() {}
}
