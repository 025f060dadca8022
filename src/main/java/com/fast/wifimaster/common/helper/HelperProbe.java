/*
 * Three static methods with empty bodies; calls need no order and have no effect.
 */
package com.fast.wifimaster.common.helper;

public class HelperProbe {
    public static void floorValue() {}
    public static void probeCompilerAndPrint() {}
    public static void probeResourceStreams() {}
}
