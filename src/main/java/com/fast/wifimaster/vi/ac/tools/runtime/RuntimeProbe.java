/*
 * Static void methods with empty bodies and no shared state. Calls have no effect in any order,
 * and names about commands, hashes, properties, stack traces or thread counts describe no work
 * done.
 */
package com.fast.wifimaster.vi.ac.tools.runtime;

public class RuntimeProbe {
    public static void calendarYieldProbe() {}
    public static void commandProbe() {}
    public static void fuseThreadProbe() {}
    public static void hashExpProbe() {}
    public static void hashLocaleProbe() {}
    public static void parseNullProbe() {}
    public static void probePackageThreads() {}
    public static void propertiesProbe() {}
    public static void stackTraceProbe() {}
    public static void threadCountProbe() {}
}
