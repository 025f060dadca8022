/*
 * Twelve static methods whose bodies are all empty. The class declares no fields, so the methods
 * share no state and none must run before another. Each call returns immediately without a value.
 */
package com.fast.wifimaster.core.base;

public class CoreProbes {
    public static void checkEncoding() {}
    public static void probeClock() {}
    public static void probeCompilerAndBefore() {}
    public static void probeDisableWarnings() {}
    public static void probeFloorMod() {}
    public static void probeFormatting() {}
    public static void probeHeap() {}
    public static void probeLocaleAndUuid() {}
    public static void probeRuntime() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
