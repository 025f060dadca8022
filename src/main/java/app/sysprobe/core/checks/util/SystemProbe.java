/*
 * Ten static methods with empty bodies and no fields; they format no dates and compute no math, so
 * calls in any number or order leave the program unchanged.
 */
package app.sysprobe.core.checks.util;

public class SystemProbe {
    public static void probeAtanNotify() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarClear() {}
    public static void probeDateFormatting() {}
    public static void probeDisable() {}
    public static void probeExpCosh() {}
    public static void probeHoldsLockToString() {}
    public static void probeMathAndLocale() {}
    public static void probeUuidCompile() {}
    public static void probeUuidHash() {}
}
