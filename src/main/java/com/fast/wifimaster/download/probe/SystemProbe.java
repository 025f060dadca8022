package com.fast.wifimaster.download.probe;

/**
 * Declares seven static void methods with empty bodies. No date is parsed, no UUID is built and
 * nothing is printed. There are no fields, so call order does not matter.
 */
public class SystemProbe {
    public static void checkCalendarAndUuid() {}
    public static void checkCommandAndUuid() {}
    public static void checkDisableAndClone() {}
    public static void checkFloorAndLocale() {}
    public static void checkThreadYield() {}
    public static void parseDateAndSockets() {}
    public static void parseUuidAndPrint() {}
}
