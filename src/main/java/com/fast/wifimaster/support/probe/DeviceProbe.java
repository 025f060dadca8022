/*
 * Declares nine static no-argument methods with empty bodies. No state is kept between them, so
 * calling clearUuidState before or after any other method has no effect on the outcome.
 */
package com.fast.wifimaster.support.probe;

public class DeviceProbe {
    public static void checkCalendarClear() {}
    public static void clearUuidState() {}
    public static void gatherSystemMetrics() {}
    public static void notifyCalendar() {}
    public static void probeResourceState() {}
    public static void readLocaleAndThreads() {}
    public static void runFormatChecks() {}
    public static void sampleDateFormat() {}
    public static void verifyLocaleState() {}
}
