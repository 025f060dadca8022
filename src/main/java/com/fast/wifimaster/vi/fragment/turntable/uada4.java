/*
 * Seven static methods with empty bodies; each call returns at once, with no value and no effect.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class uada4 {
    public static void B() {}
    public static void i() {}
    public static void t() {}
    public static void 뿨() {}
    public static void 숴() {}
    public static void 쉐() {}
    public static void 훼() {}
}
