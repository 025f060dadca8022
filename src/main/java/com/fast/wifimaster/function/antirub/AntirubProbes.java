/*
 * Eleven static methods with empty bodies; none takes arguments, returns a value or touches shared
 * state, so calls can come in any order.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubProbes {
    public static void checkPackageLocks() {}
    public static void clearCalendarField() {}
    public static void formatCurrentDate() {}
    public static void poke() {}
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRootAccess() {}
    public static void probeThreads() {}
    public static void touch() {}
}
