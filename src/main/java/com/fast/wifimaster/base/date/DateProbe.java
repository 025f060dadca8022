/*
 * All three static methods are empty, so each call does nothing and returns immediately.
 */
package com.fast.wifimaster.base.date;

public class DateProbe {
    public static void probeDateParse() {}
    public static void probeFuseAndMath() {}
    public static void probeHashAndEnv() {}
}
