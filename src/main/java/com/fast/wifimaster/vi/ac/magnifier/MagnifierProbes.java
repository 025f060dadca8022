/*
 * Twenty-nine static void methods, every body empty: none reads the clock, memory, threads,
 * sockets or environment, and none returns a result for callers to act on.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Because the class has no fields and every method returns void, callers get nothing back to
 * check, so no probe here can fail or report.
 */
public class MagnifierProbes {
    /**
     * Empty like the rest; none of these methods calls into the other magnifier classes in this
     * package.
     */
    public static void checkMagnifierFocus() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeCalendarClassLoader() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMagnifierZoom() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void runAbsProbe() {}
    public static void runCalendarProbe() {}
    public static void runClassCompileProbe() {}
    public static void runCompilerCommandProbe() {}
    public static void runCompilerDisableProbe() {}
    public static void runEnvVarProbe() {}
    public static void runFloorDivProbe() {}
    public static void runIdentityProbe() {}
    public static void runLockProbe() {}
    public static void runPackageListProbe() {}
    public static void runRandomUuidProbe() {}
    public static void runSocketOptionsProbe() {}
    public static void runSocketProbe() {}
    public static void runSystemProbe() {}
    public static void runUuidParseProbe() {}
    public static void tick() {}
    public static void touch() {}
}
