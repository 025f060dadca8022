/*
 * Thirteen static methods with empty bodies and no fields, so pollMonitor and readMonitor return
 * no data and runProbe invokes none of the other methods; any order of calls leaves everything
 * unchanged.
 */
package com.fast.wifimaster.core.monitor;

public class SystemProbe {
    public static void checkMaxAndThread() {}
    public static void checkMonitor() {}
    public static void checkNextDownAndActive() {}
    public static void checkUuidHashAndSockets() {}
    public static void checkUuidNameAndClear() {}
    public static void holdsClearUuid() {}
    public static void pollMonitor() {}
    public static void probeCompileClasses() {}
    public static void probeCompileFloor() {}
    public static void probeFloorAndPackages() {}
    public static void probeMonitorState() {}
    public static void readMonitor() {}
    public static void runProbe() {}
}
