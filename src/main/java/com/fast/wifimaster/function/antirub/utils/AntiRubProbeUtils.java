/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubProbeUtils {
    public static void probeExpAndAdd() {}
    public static void probeSystemLoaderUuid() {}
}
