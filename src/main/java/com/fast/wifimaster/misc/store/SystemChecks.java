/*
 * Seven static no-argument methods, all with empty bodies, so calling any of them, in any order,
 * has no effect.
 */
package com.fast.wifimaster.misc.store;

public class SystemChecks {
    public static void countActiveThreads() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCbrtAndEnv() {}
    public static void probePackageResources() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
}
