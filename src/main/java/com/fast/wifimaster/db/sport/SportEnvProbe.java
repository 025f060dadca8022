/*
 * Two static methods whose empty bodies read no calendar and no threads.
 */
package com.fast.wifimaster.db.sport;

public class SportEnvProbe {
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
