/*
 * Four empty static methods; the class holds no fields, so no configuration persists between
 * calls.
 */
package com.fast.wifimaster.diagnostics.crypto;

public class ChannelConfig {
    public static void probeChannel() {}
    public static void probeFloorMod() {}
    public static void probeMathAndPackage() {}
    public static void probeResourcesAndClock() {}
}
