/*
 * Two empty static methods; no calendar, hash or environment data is gathered.
 */
package com.fast.wifimaster.support.info;

public class InfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeHashAndEnv() {}
}
