/*
 * Twenty static methods, each with an empty body. No fields exist and no method calls another, so
 * there is no shared state to keep consistent and no order of calls to respect. Every call, from
 * any thread, returns immediately without a result and without throwing.
 */
package com.fast.wifimaster.constant;

public class ConstantProbes {
    public static void checkNullness() {}
    public static void checkResources() {}
    public static void collectRuntimeInfo() {}
    public static void compareCalendarDates() {}
    public static void hashSocketStatus() {}
    public static void hashStackState() {}
    public static void listPackagesMax() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeClock() {}
    public static void probeConstants() {}
    public static void probeFormatCalendar() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void readEnvVariable() {}
    public static void readEnvironment() {}
    public static void sampleCompilerMath() {}
    public static void touch() {}
}
