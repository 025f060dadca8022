/*
 * Five empty static methods, so logSystemStatus writes no log and the read and refresh methods
 * return nothing.
 */
package com.fast.wifimaster;

public class SystemStatus {
    public static void checkSystemIdentity() {}
    public static void checkSystemSockets() {}
    public static void logSystemStatus() {}
    public static void readSystemState() {}
    public static void refreshSystemState() {}
}
