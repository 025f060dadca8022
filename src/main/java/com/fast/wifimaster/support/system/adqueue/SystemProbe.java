/*
 * Groups five static no-argument methods with empty bodies. No socket, command or compiler is
 * touched, and no call depends on another.
 */
package com.fast.wifimaster.support.system.adqueue;

public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCommandAndSockets() {}
    public static void checkPackageAndEnv() {}
    public static void checkSocketsAndYield() {}
    public static void runCompilerChecks() {}
}
