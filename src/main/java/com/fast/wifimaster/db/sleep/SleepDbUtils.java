/*
 * Eight static methods with empty bodies. warmUp and prepare set up nothing, so they need not run
 * before any other call.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbUtils {
    public static void ping() {}
    public static void prepare() {}
    public static void probeAddEnv() {}
    public static void probeExpSystem() {}
    public static void probeFormatResources() {}
    public static void refresh() {}
    public static void touch() {}
    public static void warmUp() {}
}
