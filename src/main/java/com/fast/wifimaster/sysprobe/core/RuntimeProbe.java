/*
 * Four static methods with empty bodies; none has any effect when called.
 */
package com.fast.wifimaster.sysprobe.core;

public class RuntimeProbe {
    public static void probeClassLoader() {}
    public static void probeFormatting() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndMath() {}
}
