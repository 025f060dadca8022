/*
 * Fifteen static void methods that take no arguments and return at once. The class holds no
 * fields, so calls share no state and can run in any order.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishChecks {
    public static void checkCompileClasses() {}
    public static void checkResourceLookup() {}
    public static void checkSystemProperties() {}
    public static void collectSystemProperties() {}
    public static void computeTrigValues() {}
    /**
     * Despite its name, returns at once; it disables nothing and probes nothing.
     */
    public static void disableCompilerAndProbe() {}
    public static void dumpThreadTraces() {}
    public static void formatConsoleInfo() {}
    public static void prepare() {}
    public static void probeEnvironment() {}
    public static void probeThreadState() {}
    public static void readPackageDates() {}
    public static void refresh() {}
    public static void resetSystemProperties() {}
    public static void scanResources() {}
}
