/*
 * Twenty-two static void methods, all with empty bodies. Every call returns immediately without
 * input, output or side effects, so none depends on another and any order works.
 */
package guard.sysprobe.core.util.impl;

/**
 * Declares no state; the static methods share nothing and the implicit constructor does nothing.
 */
public class SystemProbe {
    /**
     * Its empty body makes it indistinguishable in behaviour from every other method in the class.
     */
    public static void emptyProbe() {}
    public static void probeAtanDate() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarWarning() {}
    public static void probeCharsetName() {}
    public static void probeClassName() {}
    public static void probeConsoleProperties() {}
    public static void probeDateAsin() {}
    public static void probeFloorAndSockets() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorModAbs() {}
    public static void probeHashConsole() {}
    public static void probeLocaleName() {}
    public static void probePrintFuse() {}
    public static void probeProcessorCount() {}
    public static void probeStackDepth() {}
    public static void probeStringFormat() {}
    public static void probeThreadName() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
    public static void probeUuidNameBytes() {}
    public static void probeWarningLocale() {}
}
