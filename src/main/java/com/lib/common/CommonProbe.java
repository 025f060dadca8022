/*
 * Eleven static void methods, all with empty bodies. No context, preference, screen, job or
 * package is read, so the calls return nothing and need no order.
 */
package com.lib.common;

public class CommonProbe {
    public static void nonNullHashes() {}
    public static void parseDateAndUuid() {}
    public static void probeClassResources() {}
    public static void probeContext() {}
    public static void probeJobs() {}
    public static void probeLocale() {}
    public static void probePrefs() {}
    public static void probeScreen() {}
    public static void randomIdAndNotify() {}
    public static void sampleThreadState() {}
    public static void scanPackages() {}
}
