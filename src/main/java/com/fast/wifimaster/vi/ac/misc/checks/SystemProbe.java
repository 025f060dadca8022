/*
 * Seven static methods with empty bodies; none compiles, checks for null or reads the locale.
 */
package com.fast.wifimaster.vi.ac.misc.checks;

/**
 * No state is shared between the methods.
 */
public class SystemProbe {
    public static void compileProbe() {}
    public static void localePackageProbe() {}
    public static void maxProbe() {}
    public static void probeCompileClasses() {}
    public static void probeNullCheck() {}
    public static void stackLocaleProbe() {}
    public static void threadLocaleProbe() {}
}
