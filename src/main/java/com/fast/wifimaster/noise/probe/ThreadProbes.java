/*
 * Three static methods that return immediately.
 */
package com.fast.wifimaster.noise.probe;

public class ThreadProbes {
    public static void probeCompiler() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
