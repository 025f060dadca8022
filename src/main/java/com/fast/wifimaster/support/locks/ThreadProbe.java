/*
 * Two empty static methods; no lock, console or calendar is touched.
 */
package com.fast.wifimaster.support.locks;

public class ThreadProbe {
    public static void probeConsoleAndCalendar() {}
    public static void probeThreadLocks() {}
}
