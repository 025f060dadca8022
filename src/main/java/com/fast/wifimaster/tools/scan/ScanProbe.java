package com.fast.wifimaster.tools.scan;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class ScanProbe {
    public static void maxCloneResource() {}
    public static void probeScanIndex() {}
}
