/*
 * Thirty-two static methods, each with an empty body and a void return, so none inspects the
 * application, calendar or environment, and none keeps state between calls.
 */
package com.fast.wifimaster;

/**
 * Even apply, clear, kick and monitor change nothing, since monitor starts no watcher and clear
 * has nothing to clear, so no call needs another first.
 */
public class RootProbe {
    public static void apply() {}
    public static void checkApplicationState() {}
    public static void checkDebuggable() {}
    public static void checkInstallerName() {}
    public static void checkProcessName() {}
    /**
     * The checkRoot method returns void, so a caller learns nothing from it and any decision must
     * come from elsewhere.
     */
    public static void checkRoot() {}
    public static void checkState() {}
    public static void clear() {}
    public static void kick() {}
    public static void monitor() {}
    public static void probeAppState() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarSnapshot() {}
    public static void probeCbrtAndEnv() {}
    public static void probeClassLoaderAndEnv() {}
    public static void probeCompileAndDateFormat() {}
    public static void probeCompileAndDates() {}
    public static void probeCompilerAndDate() {}
    public static void probeRoot() {}
    public static void probeRootCalendar() {}
    public static void probeRootNullCheck() {}
    public static void probeRootProperty() {}
    public static void probeRootState() {}
    public static void probeSystemMix() {}
    public static void probeSystemOptions() {}
    public static void probeTopAppWarnings() {}
    public static void refresh() {}
    public static void scanRoot() {}
    public static void touch() {}
    public static void touchRoot() {}
    public static void touchState() {}
    public static void warmUp() {}
}
