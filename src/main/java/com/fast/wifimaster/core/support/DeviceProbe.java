/*
 * Two static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.support;

public class DeviceProbe {
    public static void printActiveThreads() {}
    public static void readEnvironment() {}
}
