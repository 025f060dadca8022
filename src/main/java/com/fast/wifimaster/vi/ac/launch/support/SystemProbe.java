/*
 * Six static methods with empty bodies; each call is a no-op that touches no state.
 */
package com.fast.wifimaster.vi.ac.launch.support;

public class SystemProbe {
    public static void calendarPrintProbe() {}
    public static void checkState() {}
    public static void nextDownUuidProbe() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void syncState() {}
}
