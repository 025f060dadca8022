/*
 * Fifteen static no-argument methods with empty bodies, so recordLaunchTime stores no time and
 * count keeps no count; with no fields, every call returns immediately and none depends on another
 * having run.
 */
package com.fast.wifimaster.core.launch;

public class LaunchProbe {
    public static void checkLaunchEnv() {}
    public static void count() {}
    public static void knock() {}
    public static void loadLaunchConfig() {}
    public static void logLaunch() {}
    public static void probeHashes() {}
    public static void probeLaunch() {}
    public static void probeLaunchState() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeStartup() {}
    public static void probeThreads() {}
    public static void recordLaunchTime() {}
    public static void runLaunchProbe() {}
    public static void turn() {}
}
