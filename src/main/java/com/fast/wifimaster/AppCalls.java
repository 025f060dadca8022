/*
 * Three empty static methods, and calling any of them in any order does nothing.
 */
package com.fast.wifimaster;

public class AppCalls {
    public static void prepare() {}
    public static void probeSystemExp() {}
    public static void trim() {}
}
