/*
 * Four static methods with empty bodies and no fields to share between them.
 */
package com.fast.wifimaster.core.runtime;

public class SystemProbe {
    public static void pollThreadsAndFuse() {}
    public static void probe() {}
    public static void readPropertiesAndFloor() {}
    public static void threadCount() {}
}
