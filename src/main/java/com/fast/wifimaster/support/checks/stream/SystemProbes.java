/*
 * Declares two public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.checks.stream;

public class SystemProbes {
    public static void checkNullsAndThreads() {}
    public static void readResourceStream() {}
}
