/*
 * Three static methods, each with an empty body; every call returns immediately.
 */
package com.fast.wifimaster.common.helpers;

public class HelperProbe {
    public static void collectSystemSnapshot() {}
    public static void printActiveThreads() {}
    public static void sampleExpAndHash() {}
}
