/*
 * Five static methods with empty bodies that share no state, so they work in any order.
 */
package com.fast.wifimaster.core.shared;

/**
 * Classes of this simple name also exist in the scan and scan.channel packages.
 */
public class ChannelConfig {
    public static void probeClassLoaderAndConsole() {}
    public static void probeCommandsAndPackages() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeCurrentThread() {}
    public static void probeUuidAndStrings() {}
}
