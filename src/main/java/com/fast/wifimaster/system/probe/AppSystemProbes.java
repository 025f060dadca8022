/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.system.probe;

public class AppSystemProbes {
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
}
