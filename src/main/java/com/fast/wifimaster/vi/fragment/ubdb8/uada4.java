/*
 * Three static methods with empty bodies; a call does nothing.
 */
package com.fast.wifimaster.vi.fragment.ubdb8;

public class uada4 {
    public static void n() {}
    public static void o() {}
    public static void 붸() {}
}
