/*
 * Each of the five static methods has an empty body, so calling any of them does nothing.
 */
package com.fast.wifimaster.function.viewmodel;

public class a {
    public static void b() {}
    public static void h() {}
    public static void 쒜() {}
    public static void 쭤() {}
    public static void 쮀() {}
}
