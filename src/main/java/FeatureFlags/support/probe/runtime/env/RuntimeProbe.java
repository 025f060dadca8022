/*
 * Twenty static methods, all with empty bodies, in a class with no fields. None of them reads
 * threads, the environment, sockets or clocks; a call simply returns. Because nothing is kept
 * between calls, their order and count never matter, and removing a call changes no behaviour.
 */
package FeatureFlags.support.probe.runtime.env;

public class RuntimeProbe {
    public static void probeActiveThreads() {}
    public static void probeCalendarNotify() {}
    public static void probeCbrtActive() {}
    public static void probeCompileClasses() {}
    public static void probeCompileConsole() {}
    public static void probeConsoleCommand() {}
    public static void probeCosh() {}
    public static void probeDateFloor() {}
    public static void probeEmpty() {}
    public static void probeEnvAndFloor() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorDivision() {}
    public static void probeHashOnly() {}
    public static void probeHoldsLockAsin() {}
    public static void probeIdentityAbs() {}
    public static void probeNextDownHash() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptionsHash() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidFromString() {}
}
