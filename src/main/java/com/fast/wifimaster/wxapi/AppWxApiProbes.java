/*
 * Six static void methods with empty bodies. No clock, locale, memory or thread state is read.
 */
package com.fast.wifimaster.wxapi;

public class AppWxApiProbes {
    public static void checkClassResources() {}
    public static void probeClock() {}
    public static void probeFloorAndIdentity() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
