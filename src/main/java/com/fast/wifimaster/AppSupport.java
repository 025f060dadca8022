/*
 * Both prime and touch are empty static methods that return immediately.
 */
package com.fast.wifimaster;

public class AppSupport {
    public static void prime() {}
    public static void touch() {}
}
