/*
 * All four static methods have empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.ac.guide.core;

public class SystemProbe {
    public static void checkCalendarAndResource() {}
    public static void clearDisableProbe() {}
    public static void notifyProbe() {}
    public static void probeState() {}
}
