/*
 * Three empty static methods; nothing is merged, scanned or trimmed.
 */
package com.fast.wifimaster.support.impl;

public class ImplTools {
    public static void merge() {}
    public static void scan() {}
    public static void trim() {}
}
