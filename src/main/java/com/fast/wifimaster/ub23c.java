/*
 * Seven static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster;

public class ub23c {
    public static void A() {}
    public static void K() {}
    public static void f() {}
    public static void p() {}
    public static void 뤄() {}
    public static void 춰() {}
    public static void 췌() {}
}
