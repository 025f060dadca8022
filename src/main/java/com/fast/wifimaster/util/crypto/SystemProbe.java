/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.util.crypto;

public class SystemProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeFormatAndWarning() {}
}
