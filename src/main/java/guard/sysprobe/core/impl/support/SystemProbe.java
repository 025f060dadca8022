/*
 * Eleven static void methods, every one with an empty body. A call does nothing and returns, so
 * they impose no ordering and hold no shared data.
 */
package guard.sysprobe.core.impl.support;

/**
 * No fields are declared, so an instance holds nothing and no call can affect a later one.
 */
public class SystemProbe {
    public static void probeCloneFloor() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleFormat() {}
    public static void probeFloorAsin() {}
    public static void probeHoldsLockToString() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyConsole() {}
    public static void probeNotifyDisable() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidParsing() {}
    public static void probeYield() {}
}
