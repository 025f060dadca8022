/*
 * Two static methods with empty bodies; no state is marked or touched.
 */
package com.fast.wifimaster.crypto;

public class LocalProbe {
    public static void markState() {}
    public static void touchState() {}
}
