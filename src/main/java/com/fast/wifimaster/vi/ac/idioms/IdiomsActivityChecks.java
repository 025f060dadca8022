/*
 * Four static methods with empty bodies; each call returns at once without any effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityChecks {
    public static void checkCalendarBeforeOnly() {}
    public static void checkCalendarHash() {}
    public static void checkNullProperty() {}
    public static void probeThreadUuidMath() {}
}
