package com.fast.wifimaster.engine.scan;

/**
 * Declares two static methods with empty bodies, so nothing is cleared or scanned.
 */
public class ScanProbe {
    public static void holdsClearUuid() {}
    public static void probeScanState() {}
}
