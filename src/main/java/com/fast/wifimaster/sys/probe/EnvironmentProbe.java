/*
 * Groups nine static void methods that take no arguments and have empty bodies. They share no
 * state, so probeEnvironment and probeCompiler read nothing, and any order or number of calls
 * leaves the program unchanged.
 */
package com.fast.wifimaster.sys.probe;

public class EnvironmentProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
    public static void probeUuidAndMath() {}
}
