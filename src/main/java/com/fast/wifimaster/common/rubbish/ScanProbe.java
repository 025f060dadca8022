/*
 * Three static methods with empty bodies; every call returns at once without effect.
 */
package com.fast.wifimaster.common.rubbish;

public class ScanProbe {
    public static void findPackageAndThreads() {}
    public static void probeScanState() {}
    public static void randomUuidAndMax() {}
}
