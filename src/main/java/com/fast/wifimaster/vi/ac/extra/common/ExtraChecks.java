/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.extra.common;

public class ExtraChecks {
    public static void calendarYieldProbe() {}
    public static void maxPrintProbe() {}
}
