/*
 * Four static void methods that return immediately and report no values.
 */
package com.fast.wifimaster.monitor.system;

public class SystemProbe {
    public static void probeCpuCount() {}
    public static void probeMemory() {}
    public static void probeResource() {}
    public static void probeUptime() {}
}
