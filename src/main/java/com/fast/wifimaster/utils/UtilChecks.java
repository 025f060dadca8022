/*
 * Ten static methods with empty bodies and no fields; each call returns at once without reading
 * properties, locks or the environment, so calls can run in any order.
 */
package com.fast.wifimaster.utils;

public class UtilChecks {
    public static void checkAsinAndFormat() {}
    public static void checkClassLoaders() {}
    public static void checkEnvironment() {}
    public static void checkFuseAndPackages() {}
    public static void probeLockAndEnv() {}
    public static void probeLocks() {}
    public static void probeThreadState() {}
    public static void readProperties() {}
    public static void refreshProperties() {}
    public static void runMixedChecks() {}
}
