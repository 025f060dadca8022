/*
 * Eight static methods with empty bodies: probeDisable disables nothing and probeSocketOptionsHash
 * hashes nothing, so call order never matters.
 */
package support.internal.core.base.util;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeCalendarNotify() {}
    public static void probeCloneFloor() {}
    public static void probeDisable() {}
    public static void probeHoldsLockAsin() {}
    public static void probeSocketOptionsHash() {}
    public static void probeSystemState() {}
    public static void probeUuidAndDate() {}
}
