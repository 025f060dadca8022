package com.fast.wifimaster.env.system;

/**
 * Declares three static methods with empty bodies and no shared state.
 */
public class EnvironmentChecks {
    public static void probeEnvironment() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadsAndPackages() {}
}
