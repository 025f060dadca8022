/*
 * Thirty-two static methods named for loading, parsing, measuring and verifying, all with empty
 * bodies, so no config or defaults are loaded, no date or token is parsed, and no heap or time is
 * measured.
 */
package app.sysprobe.runtime.checks.core;

/**
 * None returns a value and no field is written, so loadConfig need not precede verifyProps,
 * computeHash yields no hash, and refreshCache has no cache to refresh; callers relying on any of
 * these get no data.
 */
public class SystemProbe {
    public static void checkLocks() {}
    public static void checkState() {}
    public static void collectIds() {}
    public static void collectStats() {}
    public static void computeBounds() {}
    public static void computeHash() {}
    public static void formatLocale() {}
    public static void formatStamp() {}
    public static void inspectLoader() {}
    public static void inspectThreads() {}
    public static void loadConfig() {}
    public static void loadDefaults() {}
    public static void measureHeap() {}
    public static void measureTime() {}
    public static void parseDate() {}
    public static void parseToken() {}
    public static void probeConsoleProperties() {}
    public static void probeExpAndPackage() {}
    public static void probeIdentityAbs() {}
    public static void probeRandom() {}
    public static void queryProps() {}
    public static void readCalendar() {}
    public static void readLocale() {}
    public static void refreshCache() {}
    public static void resolveLoader() {}
    public static void sampleClock() {}
    public static void sampleMath() {}
    public static void scanPackages() {}
    public static void scanResources() {}
    public static void traceStack() {}
    public static void verifyEnv() {}
    public static void verifyProps() {}
}
