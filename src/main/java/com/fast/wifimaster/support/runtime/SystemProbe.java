/*
 * Offers three static void methods with empty bodies that share no state.
 */
package com.fast.wifimaster.support.runtime;

public class SystemProbe {
    public static void probe() {}
    public static void probeCalendarClone() {}
    public static void probeThreadsAndPackages() {}
}
