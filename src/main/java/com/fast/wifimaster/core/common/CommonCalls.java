/*
 * Three static void methods, each empty, with no effect when called.
 */
package com.fast.wifimaster.core.common;

public class CommonCalls {
    public static void jump() {}
    public static void rotate() {}
    public static void warm() {}
}
