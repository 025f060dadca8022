/*
 * Three static methods with empty bodies; none computes or inspects anything.
 */
package com.fast.wifimaster.databinding;

public class ClassLoaderProbe {
    public static void probeAcos() {}
    public static void probeFloorAndIdentity() {}
    public static void probeFormatAndStackTraces() {}
}
