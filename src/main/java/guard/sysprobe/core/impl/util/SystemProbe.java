/*
 * Fifteen static void methods, all empty. Each returns immediately with no arguments read and
 * nothing stored, so there is no sequence in which they must run.
 */
package guard.sysprobe.core.impl.util;

/**
 * Holds no fields; every member is a static method with no effect.
 */
public class SystemProbe {
    public static void probeAsinDisable() {}
    public static void probeCalendarClear() {}
    public static void probeCharsetName() {}
    public static void probeClockAndHash() {}
    public static void probeFloorAndCeil() {}
    public static void probeHashFloorAdd() {}
    public static void probeNextDownNonNull() {}
    public static void probeRandomSeed() {}
    public static void probeRuntimeMemory() {}
    public static void probeSqrtAndLocale() {}
    public static void probeStringFormat() {}
    public static void probeSystemTime() {}
    public static void probeThreadName() {}
    public static void probeTimeZone() {}
    /**
     * Empty like the others, so it produces no value despite taking part in the same class.
     */
    public static void probeUuidAndDate() {}
}
