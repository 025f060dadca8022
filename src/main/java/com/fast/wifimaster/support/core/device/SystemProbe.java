/*
 * Four static methods with empty bodies; each call returns immediately with no effect.
 */
package com.fast.wifimaster.support.core.device;

public class SystemProbe {
    public static void checkClassLoaders() {}
    public static void checkResourceAndUuid() {}
    public static void checkThreadsAndCalendar() {}
    public static void readFuse() {}
}
