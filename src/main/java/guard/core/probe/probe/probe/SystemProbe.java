/*
 * Fourteen static no-argument methods, every body empty, so each call returns at once with no
 * value, no side effect and no dependency on earlier calls.
 */
package guard.core.probe.probe.probe;

/**
 * Holds only static members; the compiler-supplied public constructor creates objects with no
 * state.
 */
public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeDisable() {}
    public static void probeFloorAsin() {}
    public static void probeHoldsLockToString() {}
    public static void probeLocaleFormat() {}
    public static void probeNextDownNonNull() {}
    public static void probeResourceBefore() {}
    public static void probeResourceLookup() {}
    public static void probeRuntimeOnly() {}
    public static void probeSocketOptions() {}
    public static void probeStackAbs() {}
    public static void probeUuidNameBytes() {}
    public static void probeUuidNameEnv() {}
    public static void probeWarningsStacks() {}
}
