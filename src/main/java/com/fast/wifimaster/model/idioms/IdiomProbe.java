/*
 * Thirteen static void methods without parameters or statements; none reads or writes state, so
 * any call returns at once and the calls can run in any order or not at all.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomProbe {
    public static void checkIdiomFormat() {}
    public static void probeCharsetDefault() {}
    public static void probeFileSeparator() {}
    public static void probeLocaleFormat() {}
    public static void probeRuntimeMemory() {}
    public static void probeSystemTime() {}
    public static void probeThreadPriority() {}
    public static void runBindProbe() {}
    public static void runIdiomProbe() {}
    public static void runInflateProbe() {}
    public static void runSystemProbe29() {}
    public static void sampleIdiomHashes() {}
    public static void verifyIdiomState() {}
}
