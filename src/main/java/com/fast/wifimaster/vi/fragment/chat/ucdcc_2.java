/*
 * Eleven static no-argument methods, several with Hangul names. Each has an empty body that
 * returns immediately and touches no state.
 */
package com.fast.wifimaster.vi.fragment.chat;

public class ucdcc_2 {
    public static void F() {}
    public static void c() {}
    public static void i() {}
    public static void j() {}
    public static void k() {}
    public static void l() {}
    public static void o() {}
    public static void 눠() {}
    public static void 뚸() {}
    public static void 뤠() {}
    public static void 웨() {}
}
