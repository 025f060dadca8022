/*
 * Declares three public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.base;

public class SupportProbes {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
}
