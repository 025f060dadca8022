/*
 * Four static methods with empty bodies that share no state.
 */
package com.fast.wifimaster.core.tasks.adqueue;

/**
 * Many packages reuse this simple name, so imports must name this one.
 */
public class SystemProbe {
    public static void checkAtan() {}
    public static void checkPackageAndEnv() {}
    public static void checkQueueState() {}
    public static void readFuse() {}
}
