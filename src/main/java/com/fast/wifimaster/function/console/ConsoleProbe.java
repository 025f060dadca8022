/*
 * Thirty-six static methods that take no arguments, return void and have empty bodies. The class
 * has no fields, so the methods share no state and need no order of calls; each returns at once
 * without side effects. Only the bodies decide behaviour, whatever the names say. Adding, removing
 * or reordering a call to any of them changes nothing at run time.
 */
package com.fast.wifimaster.function.console;

public class ConsoleProbe {
    public static void check() {}
    public static void checkConsole() {}
    public static void checkState() {}
    public static void flushConsole() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeConsole() {}
    public static void probeConsoleState() {}
    public static void probeOutput() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void quadrantCommand() {}
    public static void readConsoleState() {}
    public static void refreshCache() {}
    public static void runCalendarClassLoaderProbe() {}
    public static void runCalendarLocaleProbe() {}
    public static void runCalendarMathProbe() {}
    public static void runClearPropertyProbe() {}
    public static void runCompilerEnvProbe() {}
    public static void runConsoleCheck() {}
    public static void runDateFormatProbe() {}
    public static void runFormatPropertyProbe() {}
    public static void runFormatResourceProbe() {}
    public static void runHoldsLockProbe() {}
    public static void runNonNullProbe() {}
    public static void runObjectsAndStackProbe() {}
    public static void runPackagesProbe() {}
    public static void runResourceDateProbe() {}
    public static void runResourceLookupProbe() {}
    public static void runTopAppHiddenProbe() {}
    public static void runTopAppWarningProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void traceConsole() {}
}
