/*
 * Three empty static methods; invoking them produces no result or effect.
 */
package com.fast.wifimaster.diag.info;

public class SystemInfoProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeHashAndEnv() {}
}
