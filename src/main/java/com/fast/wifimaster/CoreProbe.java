/*
 * Eleven static methods with empty bodies, so printSystemInfo prints nothing and the release and
 * reset methods free nothing, and no init-before-release order is required.
 */
package com.fast.wifimaster;

public class CoreProbe {
    public static void checkSystemStatus() {}
    public static void printSystemInfo() {}
    public static void probeCoreInit() {}
    public static void probeCoreLink() {}
    public static void probeCoreLoad() {}
    public static void probeCoreState() {}
    public static void readSystemInfo() {}
    public static void releaseCoreState() {}
    public static void releaseSystemLoader() {}
    public static void releaseSystemLocks() {}
    public static void resetSystemState() {}
}
