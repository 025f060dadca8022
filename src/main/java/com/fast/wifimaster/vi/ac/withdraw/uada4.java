/*
 * Six public static methods with empty bodies; calling any of them does nothing and keeps no
 * state.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class uada4 {
    public static void 눼() {}
    public static void 뒈() {}
    public static void 뛔() {}
    public static void 붸() {}
    public static void 숴() {}
    public static void 퀘() {}
}
