/*
 * Holds eight static void methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.ac.ad;

public class uada4 {
    public static void d() {}
    public static void j() {}
    public static void n() {}
    public static void t() {}
    public static void 눼() {}
    public static void 뭬() {}
    public static void 붸() {}
    public static void 퀘() {}
}
