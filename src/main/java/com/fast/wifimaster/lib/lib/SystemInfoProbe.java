/*
 * Each of the five static methods has an empty body, so checkState and the probes read nothing,
 * return nothing and change nothing.
 */
package com.fast.wifimaster.lib.lib;

public class SystemInfoProbe {
    public static void checkState() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsoleAndWarnings() {}
    public static void probeDateParse() {}
    public static void probeNonNullAndClone() {}
}
