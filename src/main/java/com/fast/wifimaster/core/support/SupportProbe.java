/*
 * Nine static methods with empty bodies; with no fields, a warm-up leaves nothing primed for later
 * calls, so their order never matters.
 */
package com.fast.wifimaster.core.support;

/**
 * Another SupportProbe lives in support.common; the import decides which class callers reach.
 */
public class SupportProbe {
    public static void checkCalendarClear() {}
    public static void checkStackDepth() {}
    public static void formatCommandAndTrig() {}
    public static void probeCompileConsole() {}
    public static void probeThreadLockAndLocale() {}
    public static void refreshCompilerState() {}
    public static void runSupportProbe() {}
    public static void tallyStackTraces() {}
    public static void warmUp() {}
}
