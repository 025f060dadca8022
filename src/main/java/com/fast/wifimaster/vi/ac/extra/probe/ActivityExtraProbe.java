/*
 * Four static methods with empty bodies; no system property or calendar is read.
 */
package com.fast.wifimaster.vi.ac.extra.probe;

public class ActivityExtraProbe {
    public static void calendarPrintProbe() {}
    public static void calendarResourceProbe() {}
    public static void readSystemProperties() {}
    public static void toStringFuseProbe() {}
}
