/*
 * Four static methods, each empty, with no state to refresh.
 */
package com.fast.wifimaster.core.data;

public class DataProbe {
    public static void ping() {}
    public static void refreshState() {}
    public static void tick() {}
    public static void touch() {}
}
