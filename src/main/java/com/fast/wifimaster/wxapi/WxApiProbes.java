/*
 * Seven static methods with empty bodies; none generates an identifier or logs state.
 */
package com.fast.wifimaster.wxapi;

public class WxApiProbes {
    public static void check() {}
    public static void checkClassResources() {}
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void logCalendarState() {}
    public static void ping() {}
    public static void touch() {}
}
