/*
 * Declares four public static methods with empty bodies. Each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.support.check;

public class SystemProbe {
    public static void checkHashAndDate() {}
    public static void checkHashCbrt() {}
    public static void checkState() {}
    public static void checkToStringAndThread() {}
}
