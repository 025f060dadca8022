/*
 * Four static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.misc.probe;

public class SystemProbe {
    public static void probe() {}
    public static void probeCompiler() {}
    public static void probeFormatting() {}
    public static void probeStrictMath() {}
}
