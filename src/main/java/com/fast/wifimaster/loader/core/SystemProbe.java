/*
 * Three static methods, each with an empty body, so calling them does nothing.
 */
package com.fast.wifimaster.loader.core;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeClassPath() {}
    public static void probeUuidAndMath() {}
}
