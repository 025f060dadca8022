/*
 * Four empty static methods; each call returns immediately, regardless of which others ran.
 */
package com.fast.wifimaster.diagnostics.lifecycle.system;

public class SystemProbes {
    public static void generateUuidAndCosh() {}
    public static void probeFormatAndLocale() {}
    public static void probeRootState() {}
    public static void scanPackagesAndCommand() {}
}
