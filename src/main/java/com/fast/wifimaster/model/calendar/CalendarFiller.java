/*
 * Four empty static methods; early, idle, late or quick, each does nothing.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarFiller {
    public static void runEarlyProbe() {}
    public static void runIdleProbe() {}
    public static void runLateProbe() {}
    public static void runQuickProbe() {}
}
