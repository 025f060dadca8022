/*
 * Five static no-argument methods with empty bodies, so invoking any of them has no observable
 * effect.
 */
package com.fast.wifimaster.diagnostics.core.format;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void inspectCalendarLocale() {}
    public static void parseDateAndFormat() {}
    public static void parseUuidAndPackages() {}
    public static void probeFloorDivAndHash() {}
}
