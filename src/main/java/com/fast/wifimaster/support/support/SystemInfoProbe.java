/*
 * Groups six static no-argument void methods, each with an empty body. None reads environment,
 * stack or calendar data, and the call order has no bearing on the outcome.
 */
package com.fast.wifimaster.support.support;

public class SystemInfoProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeCloneAndStackTraces() {}
    public static void probeEnvironment() {}
    public static void probeHashAndEnv() {}
    public static void probeStackTraces() {}
    public static void probeSupportState() {}
}
