/*
 * Eight static methods, every one with an empty body, so calling any of them returns immediately
 * and changes nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class ub488 {
    public static void E() {}
    public static void F() {}
    public static void R() {}
    public static void j() {}
    public static void m() {}
    public static void z() {}
    public static void 뛔() {}
    public static void 풰() {}
}
