/*
 * Thirty-eight static void methods that take no arguments and return at once. The class has no
 * fields and no method calls another, so nothing passes between them and any order of calls is the
 * same as none. The names describe work that no method here does.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishProbe {
    public static void checkCompileClasses() {}
    public static void checkContextIdentity() {}
    public static void checkResourceLookup() {}
    public static void checkRubbishPath() {}
    public static void checkRubbishSize() {}
    public static void checkRubbishState() {}
    public static void collect() {}
    public static void collectSystemProperties() {}
    public static void computeTrigValues() {}
    /**
     * Despite its name, returns at once; it disables nothing.
     */
    public static void disableCompilerAndProbe() {}
    public static void dumpThreadTraces() {}
    public static void formatConsoleInfo() {}
    public static void formatRubbishInfo() {}
    public static void prepare() {}
    public static void probeApkFiles() {}
    public static void probeCleanupState() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void probeIdentityAndUuid() {}
    public static void probeJunkFiles() {}
    /**
     * Returns void, so it reports no size; it reads nothing.
     */
    public static void probeJunkSize() {}
    public static void probeLocale() {}
    public static void probeLogFiles() {}
    public static void probeResidualFiles() {}
    public static void probeRubbish() {}
    public static void probeRubbishState() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void readJunkSize() {}
    public static void readPackageDates() {}
    public static void resetSystemProperties() {}
    /**
     * Like the other numbered runSystemProbe methods, returns immediately with no effect.
     */
    public static void runSystemProbe11() {}
    public static void runSystemProbe12() {}
    public static void runSystemProbe2() {}
    public static void runSystemProbe6() {}
    public static void runSystemProbe7() {}
    public static void sampleRubbishState() {}
    public static void scanRubbish() {}
    public static void verifyCompilerAndCalendar() {}
}
