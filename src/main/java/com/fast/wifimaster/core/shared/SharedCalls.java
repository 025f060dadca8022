/*
 * Three static methods with empty bodies that keep no state between calls.
 */
package com.fast.wifimaster.core.shared;

public class SharedCalls {
    public static void collect() {}
    public static void jump() {}
    public static void sweep() {}
}
