/*
 * Fourteen static methods with no parameters and empty bodies. With no fields there is no shared
 * state, so calls need no order and have no effect. AntiRubNetworkProbe in this package differs
 * from this name only in letter case.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkProbe {
    public static void computeMathSamples() {}
    public static void dumpEnvironmentAndHashValue() {}
    public static void probeActiveCountAndCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCompileFloor() {}
    public static void probeDateAndCompile() {}
    public static void probeDateFormatting() {}
    public static void probeFormatAndCalendar() {}
    public static void probeLockHeld() {}
    public static void probeResourceFloor() {}
    public static void probeSocketsAndCbrt() {}
    public static void probeSystemClassLoader() {}
    public static void probeUuidAndThread() {}
    public static void probeYieldAndPackages() {}
}
