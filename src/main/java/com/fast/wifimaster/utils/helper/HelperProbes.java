package com.fast.wifimaster.utils.helper;

/**
 * Two static methods with empty bodies; each call is a no-op.
 */
public class HelperProbes {
    public static void probeCommandAndCosh() {}
    public static void probeRandomUuidAndPrint() {}
}
