/*
 * Ten static methods with empty bodies, so none checks encoding, locale, heap or runtime state.
 */
package com.fast.wifimaster.vi.ac.misc.common;

public class MiscProbes {
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void consoleFuseProbe() {}
    public static void disableWarningProbe() {}
    public static void probeCalendarAndLocale() {}
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeRuntime() {}
    public static void probeStackCoshCheck() {}
    /**
     * verifyState returns void and throws nothing, so callers cannot learn any state from it.
     */
    public static void verifyState() {}
}
