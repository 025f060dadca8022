/*
 * Twenty-four static methods with empty bodies. None reads the clock, console, stack or packages
 * its name mentions, and none changes anything.
 */
package core.probe.system.runtime.util;

public class SystemProbe {
    public static void probeAsinDisable() {}
    public static void probeAtanDate() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarNotify() {}
    public static void probeCbrtAndPackages() {}
    public static void probeCloneFloor() {}
    public static void probeConsoleCommand() {}
    public static void probeConsoleFormat() {}
    public static void probeDateFormatting() {}
    public static void probeDateOnly() {}
    /**
     * probeDisableResources disables nothing; no resource is touched.
     */
    public static void probeDisableResources() {}
    public static void probeExpCosh() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorModAbs() {}
    public static void probeHashConsole() {}
    public static void probeHashOnly() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLockAsin() {}
    public static void probeMaxAndPackages() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyConsole() {}
    public static void probeStackTraces() {}
    /**
     * probeYield does not yield the thread; its body is empty.
     */
    public static void probeYield() {}
}
