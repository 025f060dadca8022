/*
 * Static void methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.ac.ub904.uada4;

public class uada4 {
    public static void r() {}
    public static void 줘() {}
    public static void 풔() {}
    public static void 훼() {}
}
