/*
 * Fifteen static no-argument methods, each with an empty body; no fields exist, so nothing carries
 * over from one call to the next.
 */
package com.fast.wifimaster.core.runtime;

/**
 * Calling any pair of these in either order gives the same result, since each returns at once
 * without side effects.
 */
public class RuntimeProbe {
    public static void check() {}
    public static void checkRuntime() {}
    public static void checkRuntimeCounters() {}
    public static void checkRuntimeState() {}
    public static void disableWarningAndLoader() {}
    public static void formatAndYield() {}
    public static void inspectThreadState() {}
    public static void measureCubeRoot() {}
    public static void probeDateParse() {}
    public static void probeFuseAndMath() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void refreshRuntime() {}
    public static void resetProperties() {}
    public static void sample() {}
}
