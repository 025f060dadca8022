/*
 * Seventeen public static void methods, each with an empty body. Calling any of them does nothing,
 * reads no state and returns nothing, so the order of calls never matters.
 */
package runtime.support.probe.core.system;

/**
 * Many other packages here hold a class with this same simple name. Which one a caller reaches
 * depends only on its import.
 */
public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeActiveThreads() {}
    public static void probeAtanNotify() {}
    public static void probeDateOnly() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorModAbs() {}
    public static void probeHashOnly() {}
    public static void probeHoldsLocale() {}
    public static void probeHoldsLockToString() {}
    public static void probeStackAbs() {}
    public static void probeStackAndResources() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidCalendar() {}
}
