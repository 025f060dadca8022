package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Four empty static methods, one with a one-letter name.
 */
public class ub23c {
    public static void d() {}
    public static void 둬() {}
    public static void 풔() {}
    public static void 훠() {}
}
