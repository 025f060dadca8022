package com.fast.wifimaster.vi.ac.ad;

/**
 * Two static methods with empty bodies; each call does nothing.
 */
public class AdProbeTasks {
    public static void notifyCalendarWaiters() {}
    public static void probeConsoleUuid() {}
}
