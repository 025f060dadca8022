/*
 * Two static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.shared;

public class SharedProbe {
    public static void probeSharedCache() {}
    public static void probeSharedState() {}
}
