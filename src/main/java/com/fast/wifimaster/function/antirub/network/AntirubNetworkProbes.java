/*
 * Nine static methods with empty bodies; calls take nothing, return nothing and may run in any
 * order.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkProbes {
    public static void ping() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void touch() {}
}
