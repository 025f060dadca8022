/*
 * Declares four static methods whose bodies are empty, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.runtime.env;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
    public static void probeUuidAndMath() {}
}
