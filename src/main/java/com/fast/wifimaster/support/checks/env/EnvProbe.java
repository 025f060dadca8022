/*
 * Declares four public static methods with empty bodies. Calling any of them returns immediately
 * and changes nothing.
 */
package com.fast.wifimaster.support.checks.env;

public class EnvProbe {
    public static void checkDatesAndEnv() {}
    public static void probeResources() {}
    public static void readEnvAndDisable() {}
    public static void scanPackagesAndCommand() {}
}
