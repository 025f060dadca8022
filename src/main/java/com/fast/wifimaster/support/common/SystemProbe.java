/*
 * Twenty-one static methods, each declared void with no parameters and an empty body, so a call
 * has no effect and yields nothing. The class declares no fields, so there is no state to share,
 * no setup step and no required order among the methods.
 */
package com.fast.wifimaster.support.common;

public class SystemProbe {
    public static void checkDisableAcos() {}
    public static void cloneAndThreadProbe() {}
    public static void parseDateAndHash() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeFileState() {}
    public static void probeFormatting() {}
    public static void probeMaxAndUuid() {}
    public static void probeMemory() {}
    public static void probeResource() {}
    public static void probeRuntimeState() {}
    public static void probeSharedState() {}
    public static void probeSocketOptions() {}
    public static void probeSystemProperties() {}
    public static void probeThreadState() {}
    public static void probeUuidAndMath() {}
    public static void readProperties() {}
    public static void touch() {}
}
