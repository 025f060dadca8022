/*
 * Five static methods with empty bodies; with no fields, there is no queue to poll.
 */
package com.fast.wifimaster.core.support.adqueue;

/**
 * Other packages declare SystemProbe too, so imports must name this one.
 */
public class SystemProbe {
    public static void checkCommandAndSockets() {}
    public static void checkHashesAndEnv() {}
    public static void checkPackageAndEnv() {}
    public static void checkPropertiesAndPackages() {}
    public static void pollQueue() {}
}
