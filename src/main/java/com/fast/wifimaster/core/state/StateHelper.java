/*
 * Three static methods with empty bodies that keep no state between calls.
 */
package com.fast.wifimaster.core.state;

public class StateHelper {
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
}
