/*
 * Three empty static methods that check, read and scan nothing.
 */
package com.fast.wifimaster;

public class TopSystemProbe {
    public static void checkTopSystem() {}
    public static void readTopSystem() {}
    public static void scanTopSystem() {}
}
