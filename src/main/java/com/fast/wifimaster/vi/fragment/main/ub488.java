/*
 * Seven static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.main;

public class ub488 {
    public static void F() {}
    public static void c() {}
    public static void d() {}
    public static void h() {}
    public static void 줴() {}
    public static void 퉤() {}
    public static void 풰() {}
}
