package com.fast.wifimaster.tools.probe;

/**
 * Two static methods with empty bodies; neither reads nor writes any flag.
 */
public class SharedProbe {
    public static void probeFlags() {}
    public static void readFlags() {}
}
