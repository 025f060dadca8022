/*
 * Declares three static no-argument methods whose empty bodies parse and compute nothing.
 */
package com.fast.wifimaster.support.sysinfo;

public class SystemInfoProbe {
    public static void probeDateParse() {}
    public static void probeExpAndAddExact() {}
    public static void probeNextDownAndCompile() {}
}
