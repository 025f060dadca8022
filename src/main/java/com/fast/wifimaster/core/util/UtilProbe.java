/*
 * Seventeen static no-argument methods, every one with an empty body. Although the names mention
 * environment variables, resources, UUIDs and thread traces, none reads, computes or returns
 * anything. They share no state, so calls may come in any order.
 */
package com.fast.wifimaster.core.util;

public class UtilProbe {
    public static void checkLocaleState() {}
    public static void checkUtils() {}
    public static void hashEmpty() {}
    public static void parseThreadTraces() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeConsoleAndProperties() {}
    public static void probeDoubleFormat() {}
    public static void probeMaxAndUuid() {}
    public static void probeNotifyAndProperties() {}
    public static void probeResourcesAndEnv() {}
    public static void probeUtilState() {}
    public static void randomUuidAndResource() {}
    public static void readEnvironmentVariable() {}
    public static void tick() {}
    public static void touch() {}
}
