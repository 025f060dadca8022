/*
 * Ten static void methods with empty bodies and no shared state. No memory, defaults or properties
 * are read, so calls in any order have no effect. This is one of several distinct SystemProbe
 * types.
 */
package com.fast.wifimaster.core.diagnostics;

public class SystemProbe {
    public static void clearUuidState() {}
    public static void loadResourceUrl() {}
    public static void notifyCalendar() {}
    public static void probeCalendarAndEnv() {}
    public static void probeDefaults() {}
    public static void probeMemoryState() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemProperties() {}
    public static void refreshCompilerState() {}
    /**
     * Runs no format checks; the body is empty.
     */
    public static void runFormatChecks() {}
}
