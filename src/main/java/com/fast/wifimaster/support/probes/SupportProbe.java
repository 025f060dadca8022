/*
 * Holds four static void methods with empty bodies that keep no state between calls.
 */
package com.fast.wifimaster.support.probes;

public class SupportProbe {
    public static void probeEqualsAndDisable() {}
    public static void probeHashAndDate() {}
    public static void probeResourcesAndClock() {}
    public static void probeUuidAndMath() {}
}
