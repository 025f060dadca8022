/*
 * Fifteen static void methods with empty bodies and no shared fields, so no call depends on
 * another. Other packages declare classes with the same simple name; those are distinct types, and
 * a caller's import decides which one it gets.
 */
package com.fast.wifimaster.core.base;

public class SystemProbe {
    public static void checkBase() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCopy() {}
    public static void probeClonedCalendar() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    /**
     * The body is empty, so calling this before the other methods prepares nothing they rely on.
     */
    public static void warmUp() {}
}
