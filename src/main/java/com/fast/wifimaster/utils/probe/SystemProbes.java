/*
 * Groups thirteen static no-argument methods, each with an empty body. None of them reads a value,
 * returns a value or writes shared state, so call order and repetition make no difference.
 */
package com.fast.wifimaster.utils.probe;

/**
 * Has no fields, so nothing links one method's call to another's.
 */
public class SystemProbes {
    public static void disableWarnings() {}
    public static void ping() {}
    public static void probeAsinAndResources() {}
    public static void probeClearAndProperty() {}
    public static void probeConsoleAndPackages() {}
    public static void probeCoshAndClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndPackage() {}
    public static void probeHashAndEnv() {}
    public static void probeRandomUuidAndPrint() {}
    public static void probeSocketsAndLoader() {}
    public static void probeUuidAndFloorMod() {}
    public static void touch() {}
}
