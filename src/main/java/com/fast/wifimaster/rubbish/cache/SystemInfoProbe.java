/*
 * Declares three static void methods whose bodies are empty, so each call returns at once without
 * effect.
 */
package com.fast.wifimaster.rubbish.cache;

public class SystemInfoProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaders() {}
    public static void probeThreadGroups() {}
}
