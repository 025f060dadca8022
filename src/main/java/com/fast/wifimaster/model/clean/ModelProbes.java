/*
 * Eight static no-argument methods with empty bodies; since the class holds no fields, calls share
 * no state and need no particular order.
 */
package com.fast.wifimaster.model.clean;

public class ModelProbes {
    public static void checkCompilerAndUuid() {}
    public static void checkEnvAndProperties() {}
    public static void checkEnvAndThreads() {}
    public static void checkPackageCalendars() {}
    public static void checkThreadsAndFormat() {}
    public static void collectThreadAndSystemInfo() {}
    public static void compareCalendars() {}
    public static void probeCleanState() {}
}
