package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Four empty static methods; each call returns at once.
 */
public class ucb80 {
    public static void g() {}
    public static void 궈() {}
    public static void 뒈() {}
    public static void 붸() {}
}
