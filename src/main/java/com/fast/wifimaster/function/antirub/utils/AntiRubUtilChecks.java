/*
 * Five static no-argument methods, each with an empty body, so calls do nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilChecks {
    public static void probeAbsHash() {}
    public static void probeHoldsStack() {}
    public static void probePackagesRandom() {}
    public static void probeRandomStack() {}
    public static void probeSocketsFormat() {}
}
