/*
 * Three empty static methods; each returns immediately and keeps no state.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelStubs {
    public static void sail() {}
    public static void sift() {}
    public static void soak() {}
}
