/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.support.common.scan;

public class ScanProbe {
    public static void readEnvAndDisable() {}
    public static void scanPackagesAndLoaders() {}
}
