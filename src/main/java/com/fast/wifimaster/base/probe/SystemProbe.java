/*
 * All fourteen static methods have empty bodies. None inspects builds, files, logs, prefs, version
 * or runtime, and none prints or disables anything. Every call returns at once with no effect, and
 * they need no order.
 */
package com.fast.wifimaster.base.probe;

public class SystemProbe {
    public static void checkHashesAndResources() {}
    public static void inspectBuild() {}
    public static void inspectConfig() {}
    public static void inspectFiles() {}
    public static void inspectFlags() {}
    public static void inspectLogs() {}
    public static void inspectPrefs() {}
    public static void inspectRuntime() {}
    public static void inspectState() {}
    public static void inspectVersion() {}
    public static void printAndDisable() {}
    public static void probeDateParsing() {}
    public static void probeFormatting() {}
    public static void readIdentityHash() {}
}
