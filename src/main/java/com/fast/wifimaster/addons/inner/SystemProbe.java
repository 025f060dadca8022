/*
 * All three static methods are empty, so they may be called in any order with no effect.
 */
package com.fast.wifimaster.addons.inner;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeResource() {}
    public static void warmUp() {}
}
