/*
 * Five static methods with empty bodies. Each call returns at once, in any order, and touches no
 * state.
 */
package com.fast.wifimaster.common.thread;

public class ThreadProbe {
    public static void probeClassLoaderAndMath() {}
    public static void probeCompileClasses() {}
    public static void probeFuseAndMath() {}
    public static void probeSystemResources() {}
    public static void probeThreadCount() {}
}
