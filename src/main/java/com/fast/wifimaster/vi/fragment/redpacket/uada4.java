package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Ten static methods, three with one-letter names and seven with Hangul ones, all empty, so each
 * call returns at once.
 */
public class uada4 {
    public static void f() {}
    public static void l() {}
    public static void s() {}
    public static void 꿔() {}
    public static void 눠() {}
    public static void 뒈() {}
    public static void 붜() {}
    public static void 워() {}
    public static void 줴() {}
    public static void 퀘() {}
}
