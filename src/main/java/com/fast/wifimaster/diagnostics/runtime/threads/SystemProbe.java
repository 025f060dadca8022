/*
 * Five public static methods, all with empty bodies; no fields exist, so calls are independent of
 * order.
 */
package com.fast.wifimaster.diagnostics.runtime.threads;

public class SystemProbe {
    public static void checkClassLoaderAndHashes() {}
    public static void checkFormatAndHashes() {}
    public static void checkPropertiesAndPackages() {}
    public static void checkSocketOptions() {}
    public static void checkStackTracesAndLocale() {}
}
