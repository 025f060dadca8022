/*
 * Four empty static methods; calling any returns at once without side effects.
 */
package com.fast.wifimaster.diag.core;

public class CoreProbe {
    public static void probeClassLoader() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void refreshState() {}
}
