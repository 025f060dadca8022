/*
 * Three static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.time;

public class SystemProbe {
    public static void probeDateParsing() {}
    public static void probeTimeFormat() {}
    public static void probeTimeZone() {}
}
