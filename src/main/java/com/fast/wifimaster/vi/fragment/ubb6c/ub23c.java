/*
 * Seven static methods with empty bodies; calls return at once without a value or any side effect.
 */
package com.fast.wifimaster.vi.fragment.ubb6c;

public class ub23c {
    public static void C() {}
    public static void E() {}
    public static void x() {}
    public static void 뭬() {}
    public static void 쉐() {}
    public static void 쭤() {}
    public static void 풰() {}
}
