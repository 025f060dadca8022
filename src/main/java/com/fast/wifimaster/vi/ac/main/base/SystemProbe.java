/*
 * Three static methods with empty bodies; none probes or prints anything.
 */
package com.fast.wifimaster.vi.ac.main.base;

public class SystemProbe {
    public static void atanUuidProbe() {}
    public static void collectMathRefsProbe() {}
    public static void printParseProbe() {}
}
