/*
 * Thirteen static methods with empty bodies; they capture no stack traces, build no UUIDs and read
 * no locale or lock state, so each call returns immediately without any result or side effect.
 */
package app.system.probe.check.runtime;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeAtanStack() {}
    public static void probeDisableResources() {}
    public static void probeExpDisable() {}
    public static void probeFloorModAbs() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLocale() {}
    public static void probeHoldsLockToString() {}
    public static void probeNotifyIdentity() {}
    public static void probeStackPackage() {}
    public static void probeStackTraces() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidNameBytes() {}
}
