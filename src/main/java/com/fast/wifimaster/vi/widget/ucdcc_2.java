/*
 * Nine static methods with no parameters and empty bodies. The class has no fields, so calls share
 * no state, need no order and have no effect.
 */
package com.fast.wifimaster.vi.widget;

public class ucdcc_2 {
    public static void d() {}
    public static void i() {}
    public static void n() {}
    public static void r() {}
    public static void z() {}
    public static void 뭬() {}
    public static void 쀄() {}
    public static void 워() {}
    public static void 쮀() {}
}
