/*
 * Four static methods whose empty bodies inspect no activity stack or state.
 */
package com.fast.wifimaster.vi.ac.extra.base;

public class ActivityProbe {
    public static void isNullExpProbe() {}
    public static void maxPrintProbe() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
}
