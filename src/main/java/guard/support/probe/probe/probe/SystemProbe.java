/*
 * Thirteen static methods with empty bodies, so every call returns without effect. Being static
 * with no fields, they need no instance, share no state and can be called in any order.
 */
package guard.support.probe.probe.probe;

public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeDateParseYield() {}
    public static void probeEnvAndFloor() {}
    public static void probeFloorMod() {}
    public static void probeHashOnly() {}
    public static void probeHoldsLockAsin() {}
    public static void probeMaxAndPackages() {}
    public static void probeNextDownFloor() {}
    public static void probePackageList() {}
    public static void probeResourceBefore() {}
    public static void probeSocketOptions() {}
    public static void probeUuidParsing() {}
    public static void probeYield() {}
}
