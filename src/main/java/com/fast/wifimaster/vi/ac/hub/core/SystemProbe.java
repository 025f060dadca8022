/*
 * Six static methods with empty bodies; each call does nothing and returns at once.
 */
package com.fast.wifimaster.vi.ac.hub.core;

public class SystemProbe {
    public static void atanOnlyProbe() {}
    public static void classLoaderProbe() {}
    public static void localeProbe() {}
    public static void maxPrintProbe() {}
    public static void packageSocketProbe() {}
    public static void timestampProbe() {}
}
