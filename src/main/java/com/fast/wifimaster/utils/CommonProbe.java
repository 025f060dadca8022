/*
 * Five static methods with empty bodies; each call returns at once without computing or reading
 * anything.
 */
package com.fast.wifimaster.utils;

public class CommonProbe {
    public static void checkNullState() {}
    public static void computeAbsAndHashes() {}
    public static void computeMixedMath() {}
    public static void readProperties() {}
    public static void traceStackAndFuse() {}
}
