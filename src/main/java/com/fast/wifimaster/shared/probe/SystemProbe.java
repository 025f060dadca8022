/*
 * Declares two public static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.shared.probe;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeUuidAndMath() {}
}
