/*
 * Two static methods whose empty bodies return without any effect.
 */
package com.fast.wifimaster.support.common;

public class DateChecks {
    public static void parseDates() {}
    public static void probeUuidRandom() {}
}
