/*
 * Nine static void methods with empty bodies. Each call returns at once, with no shared state and
 * no required order.
 */
package guard.sysprobe.core.inner.impl;

/**
 * Has no fields, so calls here cannot interfere with one another.
 */
public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvSockets() {}
    public static void probeFloorDivOnly() {}
    public static void probeHoldsLockAsin() {}
    public static void probePrintFuse() {}
    public static void probeResourceLookup() {}
    public static void probeUuidFromString() {}
    public static void probeUuidParsing() {}
}
