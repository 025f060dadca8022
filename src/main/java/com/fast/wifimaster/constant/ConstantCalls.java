/*
 * Three static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.constant;

public class ConstantCalls {
    public static void attach() {}
    public static void prepare() {}
    public static void scan() {}
}
