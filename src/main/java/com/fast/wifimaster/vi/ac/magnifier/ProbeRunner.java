/*
 * Fifteen static run methods with empty bodies, so running any probe returns immediately without
 * touching the system.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * The class holds no fields and calls nothing, so the order in which probes run never matters and
 * none can throw.
 */
public class ProbeRunner {
    public static void runAddExactProbe() {}
    public static void runClassCompileProbe() {}
    public static void runCompilerDisableProbe() {}
    public static void runConsoleExpProbe() {}
    public static void runEnvironmentProbe() {}
    public static void runFloorModProbe() {}
    public static void runHashStringProbe() {}
    public static void runLocaleProbe() {}
    public static void runPackageListProbe() {}
    public static void runPropertiesProbe() {}
    public static void runRandomUuidProbe() {}
    public static void runSocketOptionsProbe() {}
    public static void runStackTraceProbe() {}
    public static void runThreadDumpProbe() {}
    public static void runUuidParseProbe() {}
}
