package com.fast.wifimaster.extra.extended;

/**
 * Declares five static void methods with empty bodies. No calendar info is collected, no class
 * loader or socket option is read, and warmUp prepares nothing.
 */
public class SystemInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeClassLoaders() {}
    public static void probePackagesAndHash() {}
    public static void probeSocketOptions() {}
    public static void warmUp() {}
}
