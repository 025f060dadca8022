/*
 * Seven static methods with empty bodies. Calls in any order return immediately, since no state
 * exists.
 */
package com.fast.wifimaster.constant;

public class ConstantStubs {
    public static void bounce() {}
    public static void inspect() {}
    public static void keep() {}
    public static void knock() {}
    public static void mark() {}
    public static void pack() {}
    public static void settle() {}
}
