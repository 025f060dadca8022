/*
 * Four static methods with empty bodies, holding no state between calls.
 */
package com.fast.wifimaster.core.scan;

/**
 * A class with this same name exists in the shared and scan.channel packages.
 */
public class ChannelConfig {
    public static void probeAbsAndUuid() {}
    public static void probeChannelState() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeSocketsAndUuid() {}
}
