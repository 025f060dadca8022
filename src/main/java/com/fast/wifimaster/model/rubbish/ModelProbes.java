/*
 * Eleven static no-argument methods, each returning immediately without reading or changing
 * anything. The class keeps no state, so they may be called in any order.
 */
package com.fast.wifimaster.model.rubbish;

public class ModelProbes {
    public static void checkCompileClasses() {}
    public static void checkResourceLookup() {}
    public static void collectSystemProperties() {}
    public static void computeTrigValues() {}
    public static void disableCompilerAndProbe() {}
    public static void dumpThreadTraces() {}
    public static void probeDateParse() {}
    public static void probeEnvironment() {}
    public static void probeRubbishState() {}
    public static void probeThreadState() {}
    public static void resetSystemProperties() {}
}
