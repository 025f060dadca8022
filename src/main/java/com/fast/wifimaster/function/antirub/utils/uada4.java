/*
 * Five static methods with empty bodies; another class of this name is in the network package.
 */
package com.fast.wifimaster.function.antirub.utils;

public class uada4 {
    public static void e() {}
    public static void t() {}
    public static void 쀄() {}
    public static void 쒀() {}
    public static void 풰() {}
}
