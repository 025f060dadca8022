/*
 * All three static methods have empty bodies, so calling any of them does nothing.
 */
package com.fast.wifimaster.helper.system;

public class DeviceProbe {
    public static void openSystemResource() {}
    public static void printActiveThreads() {}
    public static void readLocaleAndThreads() {}
}
