/*
 * Six static methods with empty bodies; calls return at once and leave no cached or shared state.
 */
package com.fast.wifimaster.support.common;

public class SystemInfoProbe {
    public static void checkState() {}
    public static void probeHashAndEnv() {}
    public static void probeUuidAndProperties() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
