/*
 * Two empty static methods that check nothing and return immediately.
 */
package com.fast.wifimaster.ad.data;

public class SystemChecks {
    public static void checkConsoleUuid() {}
    public static void probeSystemState() {}
}
