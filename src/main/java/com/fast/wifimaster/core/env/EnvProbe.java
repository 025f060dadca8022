/*
 * Thirteen public static void methods with empty bodies and no fields, so every call returns
 * immediately, no call depends on another, and repeating a call changes nothing.
 */
package com.fast.wifimaster.core.env;

public class EnvProbe {
    public static void check() {}
    public static void maxCloneResource() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarAndThreads() {}
    public static void probeEnvironment() {}
    public static void probePackageFuse() {}
    public static void probeStackTraces() {}
    public static void randomUuidAndAbs() {}
    public static void readEnvironment() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
