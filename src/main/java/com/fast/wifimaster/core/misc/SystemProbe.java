/*
 * Ten static no-argument methods with empty bodies, so runCommand runs nothing and runCheck checks
 * nothing; no fields exist, so calls share no state.
 */
package com.fast.wifimaster.core.misc;

public class SystemProbe {
    public static void checkHashAndDate() {}
    public static void checkIdentityAndLoader() {}
    public static void checkLocaleAndThreads() {}
    public static void checkPackageResource() {}
    public static void checkPackagesAndConsole() {}
    public static void checkThreadsAndEnv() {}
    public static void parseDateAndSockets() {}
    public static void probe() {}
    public static void runCheck() {}
    public static void runCommand() {}
}
