/*
 * Forty static void methods that take no arguments and return immediately. The class declares no
 * fields, and no method calls another, so no data or control passes between them and no call order
 * matters. Calls to these methods change nothing in the app.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelProbe {
    public static void check() {}
    public static void checkCacheEntries() {}
    public static void checkCachePath() {}
    public static void checkCodePath() {}
    public static void checkCompileClasses() {}
    public static void checkMathAndUuids() {}
    public static void checkResourceLookup() {}
    public static void checkState() {}
    public static void clearRubbishState() {}
    public static void collectSystemProperties() {}
    public static void computeTrigValues() {}
    public static void countRubbishFiles() {}
    /**
     * Despite its name, returns at once; it disables nothing and probes nothing.
     */
    public static void disableCompilerAndProbe() {}
    public static void dumpThreadTraces() {}
    public static void formatConsoleInfo() {}
    public static void load() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAsinEncoding() {}
    public static void probeEnvironment() {}
    public static void probeIdentityAndUuid() {}
    public static void probeResults() {}
    public static void probeRubbishIndex() {}
    public static void probeRubbishModel() {}
    /**
     * Returns no value; despite its name, it measures no size.
     */
    public static void probeRubbishSize() {}
    public static void probeRubbishState() {}
    public static void probeRubbishTypes() {}
    public static void probeRuntimeState() {}
    public static void probeScan() {}
    public static void probeScanResult() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void readPackageDates() {}
    public static void refresh() {}
    public static void resetSystemProperties() {}
    public static void runRubbishProbe() {}
    public static void sample() {}
    public static void scanRubbishEntries() {}
    public static void scanRubbishState() {}
    /**
     * Returns at once; it sorts no files.
     */
    public static void sortRubbishFiles() {}
    public static void tick() {}
    public static void warmUp() {}
}
