/*
 * All four static methods are empty. Calling probeBeforeInflate before inflation, or at any other
 * time, changes nothing.
 */
package com.fast.wifimaster.bootstrap.core;

public class SystemProbe {
    public static void probeBeforeInflate() {}
    public static void probeCalendarAndEnv() {}
    public static void probeDateAndLocale() {}
    public static void probeFormatting() {}
}
