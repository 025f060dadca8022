/*
 * Declares three static void methods with empty bodies, so no math or clock value is computed.
 */
package com.fast.wifimaster.diagnostics.system;

public class MathProbe {
    public static void floorValue() {}
    public static void probeCompileConsole() {}
    public static void probeHashAndClock() {}
}
