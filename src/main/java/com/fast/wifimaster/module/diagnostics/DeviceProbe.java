/*
 * Four static no-argument methods, each returning at once without any state.
 */
package com.fast.wifimaster.module.diagnostics;

public class DeviceProbe {
    public static void inspectPackageCalendar() {}
    public static void lookupPackage() {}
    public static void runFormatChecks() {}
    public static void sampleDateFormat() {}
}
