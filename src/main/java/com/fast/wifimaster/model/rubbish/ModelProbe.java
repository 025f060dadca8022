/*
 * Sixteen static void methods that take no arguments and return at once. The class declares no
 * fields, so no call can leave state for another, and no order of calls matters.
 */
package com.fast.wifimaster.model.rubbish;

public class ModelProbe {
    public static void checkCompileClasses() {}
    public static void checkResourceLookup() {}
    /**
     * Despite its name, returns at once; it reads and collects nothing.
     */
    public static void collectSystemProperties() {}
    public static void dumpThreadTraces() {}
    public static void prime() {}
    public static void probeEnvironment() {}
    public static void probeIdentityAndUuid() {}
    public static void probeRuntimeState() {}
    public static void probeThreadState() {}
    public static void readPackageDates() {}
    public static void readRubbishState() {}
    public static void refresh() {}
    public static void resetSystemProperties() {}
    public static void settle() {}
    public static void touch() {}
    public static void warmUp() {}
}
