/*
 * Six static methods whose bodies are empty, so calling any of them has no effect and returns
 * nothing.
 */
package com.fast.wifimaster.misc.base;

public class SystemProbe {
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeLocks() {}
    public static void probeSharedState() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
