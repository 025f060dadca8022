/*
 * All four static methods are empty. None formats, compiles or computes anything, and each returns
 * at once.
 */
package com.fast.wifimaster.common.channel;

public class ChannelConfig {
    public static void probeAsinAndNextDown() {}
    public static void probeConsoleAndCompileClasses() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndWarning() {}
}
