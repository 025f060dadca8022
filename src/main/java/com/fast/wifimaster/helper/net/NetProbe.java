/*
 * probeCalendar and probeThreads have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.helper.net;

public class NetProbe {
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
