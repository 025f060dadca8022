/*
 * Holds two static void methods with empty bodies, so calling either returns at once and touches
 * no state.
 */
package com.fast.wifimaster.runtime.core;

public class RuntimeHelper {
    public static void probePackageAndStrings() {}
    public static void probeThreadsAndPackages() {}
}
