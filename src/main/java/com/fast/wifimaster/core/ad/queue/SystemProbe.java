/*
 * Two static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.ad.queue;

public class SystemProbe {
    public static void checkHashesAndEnv() {}
    public static void checkThreadsAndCalendar() {}
}
