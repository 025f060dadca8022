/*
 * Eight static methods with empty bodies; display metrics, locale tag, time zone and queue state
 * are never read or returned.
 */
package app.sysprobe.internal.base.common;

public class SystemProbe {
    public static void probeDisplayMetrics() {}
    public static void probeFloorDivision() {}
    public static void probeHashFloorAdd() {}
    public static void probeLocaleTag() {}
    public static void probeQueueState() {}
    public static void probeRandomSeed() {}
    public static void probeStackSize() {}
    public static void probeTimeZone() {}
}
