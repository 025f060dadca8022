/*
 * Twenty-three public static void methods, each with an empty body. Any call returns at once with
 * no effect, and the methods share no state.
 */
package sdk.sys.probe.base.runtime;

/**
 * The names cite environment, stack, socket and math checks, but no body reads the environment or
 * computes a value. Classes with this simple name in other packages are separate from this one.
 */
public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeActiveThreads() {}
    public static void probeAsinDisable() {}
    public static void probeCbrtNotify() {}
    public static void probeConsoleProperties() {}
    public static void probeDisable() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvSockets() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorModAbs() {}
    public static void probeHoldsLockToString() {}
    public static void probeIdentityAbs() {}
    public static void probeNextDownFloor() {}
    public static void probePrintFuse() {}
    public static void probeResourceBefore() {}
    public static void probeResourceStates() {}
    public static void probeStackAndResources() {}
    public static void probeStackPackage() {}
    public static void probeStackTraces() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidHash() {}
    public static void probeWarningLocale() {}
}
