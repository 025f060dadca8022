/*
 * Eleven static methods with empty bodies; each takes no arguments and returns nothing, and the
 * class holds no fields, so calls never depend on each other.
 */
package guard.shared.internal.internal.internal;

public class SystemProbe {
    public static void probeBeforeClear() {}
    public static void probeCalendarClear() {}
    public static void probeCosh() {}
    public static void probeDateOnly() {}
    public static void probeHoldsLockAsin() {}
    public static void probeNextDownFloor() {}
    public static void probeNextDownNonNull() {}
    public static void probeSocketOptions() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidCompile() {}
    public static void probeWarningLocale() {}
}
