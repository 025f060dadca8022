/*
 * Declares thirty static void methods that take no arguments and contain no statements, so each
 * call returns immediately, touches no system state or file, and leaves nothing to clean up
 * afterward.
 */
package com.fast.wifimaster.model.rubbish;

/**
 * No fields and no declared constructor; Java supplies a public no-argument one, and the static
 * methods are called on the class.
 */
public class Code888 {
    public static void checkCompileClasses() {}
    public static void checkResourceLookup() {}
    public static void clearRubbishStats() {}
    public static void collectSystemProperties() {}
    public static void computeRubbishValues() {}
    public static void computeTrigValues() {}
    public static void disableCompilerAndProbe() {}
    public static void dumpThreadTraces() {}
    public static void formatConsoleInfo() {}
    public static void inspectLocaleState() {}
    /**
     * None of the numbered methods calls another, so running them in sequence does no more than
     * running any one alone.
     */
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method9() {}
    public static void probeEnvironment() {}
    public static void probeFileSizes() {}
    public static void probeIdentityAndUuid() {}
    public static void probeState() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void readPackageDates() {}
    public static void resetSystemProperties() {}
    public static void runCleanupProbe() {}
    public static void runProbe() {}
    public static void runStartupProbe() {}
    public static void sampleRuntimeState() {}
}
