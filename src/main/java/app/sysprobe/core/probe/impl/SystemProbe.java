/*
 * Twenty-seven static probe methods, all with empty bodies: no math function is evaluated, no UUID
 * or date is built, and no socket option or resource is looked up, so each call returns at once.
 */
package app.sysprobe.core.probe.impl;

/**
 * The class holds no state, so the methods are independent and call order does not matter; they
 * return void, so callers receive no probe result.
 */
public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeAcosNotify() {}
    public static void probeAsinDisable() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarWarning() {}
    public static void probeCbrtActive() {}
    public static void probeCbrtNotify() {}
    public static void probeDateAsin() {}
    public static void probeDateFormatting() {}
    public static void probeDateParseYield() {}
    public static void probeDisable() {}
    public static void probeEnvAndFloor() {}
    public static void probeExpDisable() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashFloorAdd() {}
    public static void probeHashOnly() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLocale() {}
    public static void probeNextDownNonNull() {}
    public static void probePrintFuse() {}
    public static void probeResourceLookup() {}
    public static void probeSocketOptions() {}
    public static void probeSystemState() {}
    public static void probeThreadTiming() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidNameEnv() {}
}
