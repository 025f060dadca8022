/*
 * Seven static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.ubdb8.uada4;

public class ub23c {
    public static void m() {}
    public static void 꿔() {}
    public static void 뭬() {}
    public static void 붸() {}
    public static void 쒜() {}
    public static void 줴() {}
    public static void 쭤() {}
}
