package com.fast.wifimaster.extra.bits;

/**
 * Declares two static methods with empty bodies that compile nothing and compute no cube root.
 */
public class SystemProbe {
    public static void compileAndCbrt() {}
    public static void disableHiddenWarning() {}
}
