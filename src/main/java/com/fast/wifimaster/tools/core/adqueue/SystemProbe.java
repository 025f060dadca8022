package com.fast.wifimaster.tools.core.adqueue;

/**
 * Three static methods with empty bodies; each call has no effect.
 */
public class SystemProbe {
    public static void checkCurrentThread() {}
    public static void checkThreadsAndCalendar() {}
    public static void probeQueueHash() {}
}
