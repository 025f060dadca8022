/*
 * Holds two static void methods with empty bodies; each call returns at once and touches no state.
 */
package com.fast.wifimaster.rubbish.crypto;

public class SystemProbe {
    public static void clearPropsAndEnv() {}
    public static void probePackageAndStacks() {}
}
