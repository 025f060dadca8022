/*
 * Fourteen static void methods with empty bodies. Names about login, sockets, view roots and state
 * point at no work, because no body reads, stores or returns anything, so the calls need no order.
 */
package com.fast.wifimaster.wxapi;

public class WxApiProbe {
    public static void checkClassResources() {}
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void logCalendarState() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeLogin() {}
    public static void probeSocketsAndAsin() {}
    public static void probeStacksAndCalendar() {}
    public static void probeThreads() {}
    public static void probeViewRoot() {}
    public static void probeWxState() {}
    public static void refresh() {}
    public static void warmUp() {}
}
