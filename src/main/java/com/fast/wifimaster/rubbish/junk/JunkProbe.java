/*
 * Holds three static no-argument methods, all empty, so each call returns at once without effect.
 */
package com.fast.wifimaster.rubbish.junk;

public class JunkProbe {
    public static void probeJunkRules() {}
    public static void probeJunkSize() {}
    public static void probeJunkTypes() {}
}
