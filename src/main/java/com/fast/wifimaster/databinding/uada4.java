/*
 * All five static methods have empty bodies and take no arguments, so calls have no effect.
 */
package com.fast.wifimaster.databinding;

public class uada4 {
    public static void M() {}
    public static void e() {}
    public static void x() {}
    public static void 붜() {}
    public static void 쒜() {}
}
