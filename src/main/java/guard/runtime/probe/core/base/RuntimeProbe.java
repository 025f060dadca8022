/*
 * Eleven static methods with empty bodies, so each call returns immediately with no result; there
 * are no fields, so nothing is shared and no call must precede another.
 */
package guard.runtime.probe.core.base;

public class RuntimeProbe {
    public static void probeConsoleFormat() {}
    public static void probeExpDisable() {}
    public static void probeFloorAsin() {}
    public static void probeFloorMod() {}
    public static void probeHoldsLockAsin() {}
    public static void probeMaxAndPackages() {}
    public static void probeNotifyDisable() {}
    public static void probeObjectsHash() {}
    public static void probeRuntime() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidNameEnv() {}
}
