/*
 * Five static no-argument methods with empty bodies; every call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.core.internal;

public class CoreProbe {
    public static void probeClassLoader() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
