/*
 * Eleven public static methods, some with non-Latin names, all with empty bodies, so every call
 * does nothing and returns at once.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class ubdb8 {
    public static void c() {}
    public static void d() {}
    public static void p() {}
    public static void 눼() {}
    public static void 뚸() {}
    public static void 뛔() {}
    public static void 뭬() {}
    public static void 쀄() {}
    public static void 웨() {}
    public static void 쿼() {}
    public static void 훼() {}
}
