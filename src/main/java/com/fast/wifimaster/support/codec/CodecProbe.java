/*
 * Declares three public static methods with empty bodies; calls return immediately.
 */
package com.fast.wifimaster.support.codec;

public class CodecProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
