/*
 * Eleven static no-argument methods, every body empty, so calling any of them reads no
 * environment, locale or package data and leaves nothing for a later call to use.
 */
package com.fast.wifimaster.support.env;

public class EnvProbe {
    public static void expNotifyProperties() {}
    public static void probeEnvState() {}
    public static void probeEnvironment() {}
    public static void probeFuseAndMath() {}
    public static void probeLocaleAndDate() {}
    public static void probePackageFuse() {}
    public static void probePrintPackage() {}
    public static void probeThreadState() {}
    public static void readEnvironment() {}
    public static void resourceAndHash() {}
    public static void runCheck() {}
}
