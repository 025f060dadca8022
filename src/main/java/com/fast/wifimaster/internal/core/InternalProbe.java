/*
 * All three static methods have empty bodies, so calling any one has no effect.
 */
package com.fast.wifimaster.internal.core;

public class InternalProbe {
    public static void probeCompiler() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
