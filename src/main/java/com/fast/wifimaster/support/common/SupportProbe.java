/*
 * Nine static methods that take no arguments and have empty bodies, so each returns immediately
 * and no state is kept between calls.
 */
package com.fast.wifimaster.support.common;

public class SupportProbe {
    public static void checkThreadAndFormat() {}
    public static void loadPreferences() {}
    public static void probeCharsets() {}
    public static void probeClassLoader() {}
    public static void probeClockState() {}
    public static void probeCompiler() {}
    public static void probeStatus() {}
    public static void probeTimeUnits() {}
    public static void readCache() {}
}
