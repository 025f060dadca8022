/*
 * Holds seven static void methods with empty bodies, so each call returns at once without effect.
 * There is no state, so the calls need no order.
 */
package com.fast.wifimaster.runtime.env;

public class EnvProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndThreads() {}
    public static void probeResource() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
}
