/*
 * Seven static no-argument methods with empty bodies. None opens sockets, compiles or reads
 * properties, and call order does not matter.
 */
package com.fast.wifimaster.core.util;

public class UtilProbes {
    public static void checkCalendarAndSockets() {}
    public static void checkCompileAndStackTraces() {}
    public static void checkMaxAndThread() {}
    public static void probe() {}
    public static void probeUuidAndStrings() {}
    public static void probeYieldAndProperty() {}
    public static void readSocketOptions() {}
}
