/*
 * Five static methods, all with empty bodies, so calls return immediately and produce no value or
 * side effect.
 */
package com.fast.wifimaster.vi.fragment.tools.probe;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeFormatting() {}
    public static void probeNumberFormat() {}
    public static void probeStrictMath() {}
    public static void queryClassLoaderInfo() {}
}
