/*
 * Declares two public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.checks;

public class SystemProbe {
    public static void probe() {}
    public static void probeDateParsing() {}
}
