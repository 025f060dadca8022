/*
 * Four static no-argument methods, each returning at once, with no fields.
 */
package com.fast.wifimaster.net.probe;

public class SystemProbe {
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeSocketsAndCalendar() {}
}
