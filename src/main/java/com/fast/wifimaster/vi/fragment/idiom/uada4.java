/*
 * Declares seven static no-argument methods, each with an empty body, so every call returns at
 * once.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class uada4 {
    public static void C() {}
    public static void a() {}
    public static void s() {}
    public static void v() {}
    public static void 뭐() {}
    public static void 줴() {}
    public static void 쭤() {}
}
