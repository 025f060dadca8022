/*
 * Three empty static methods; without fields there is no cache to refresh.
 */
package com.fast.wifimaster.support.hash;

public class HashProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
