/*
 * Six static methods with empty bodies; each returns immediately and none depends on another
 * having run first.
 */
package com.fast.wifimaster.diagnostics.launch;

public class LaunchProbe {
    public static void probeLaunchFlags() {}
    public static void probeLaunchPackages() {}
    public static void probeLaunchState() {}
    public static void probeLaunchTime() {}
    public static void probeResources() {}
    public static void probeStartup() {}
}
