/*
 * Declares eight static no-argument void methods with empty bodies. They share no state, so
 * probeThreadCount counts nothing and the order of calls has no effect.
 */
package com.fast.wifimaster.support.runtime;

public class RuntimeProbes {
    public static void probeClassLoaderAndMath() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerAndThreads() {}
    public static void probeEnvironment() {}
    public static void probeHashing() {}
    public static void probeMathFunctions() {}
    public static void probePrintPackage() {}
    public static void probeThreadCount() {}
}
