/*
 * Six empty static methods; no boot or session state exists, so each call returns with nothing
 * changed.
 */
package com.fast.wifimaster.support.internal;

public class SystemProbe {
    public static void probeBootState() {}
    public static void probeChannel() {}
    public static void probeClassLoader() {}
    public static void probeDateParsing() {}
    public static void probeSessionState() {}
    public static void probeStrictMath() {}
}
