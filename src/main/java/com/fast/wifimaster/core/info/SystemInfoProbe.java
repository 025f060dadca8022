/*
 * Twenty-five public static void methods, each without parameters and with an empty body, so a
 * call returns at once and yields nothing. The class has no fields, so readBuildInfo and
 * readMemoryInfo produce no data, and methods such as pulse, wake and scan need no ordering among
 * themselves.
 */
package com.fast.wifimaster.core.info;

public class SystemInfoProbe {
    public static void floorFormatAndStackTraces() {}
    public static void probe() {}
    /**
     * Same name as InfoProbe.probeAsinAndUuid in this package; both bodies are empty, so which
     * class a caller names makes no difference.
     */
    public static void probeAsinAndUuid() {}
    public static void probeAtanAndFormat() {}
    public static void probeCloneAndStackTraces() {}
    public static void probeCommandAndAcos() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeFloorAndUuid() {}
    public static void probeFormatAndThreads() {}
    public static void probeFormatAndWarnings() {}
    public static void probeHashAndEnv() {}
    public static void probeHashAndLocale() {}
    public static void probeIdentityAndCompile() {}
    public static void probeInfoState() {}
    public static void probeNextDownAndCompile() {}
    public static void probePackagesAndHash() {}
    public static void probeSocketOptions() {}
    public static void probeStacksAndTraces() {}
    public static void probeUuidCompiler() {}
    public static void pulse() {}
    public static void readBuildInfo() {}
    public static void readMemoryInfo() {}
    public static void scan() {}
    public static void touch() {}
    public static void wake() {}
}
