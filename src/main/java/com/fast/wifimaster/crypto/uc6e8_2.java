/*
 * Five static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.crypto;

public class uc6e8_2 {
    public static void e() {}
    public static void m() {}
    public static void n() {}
    public static void 웨() {}
    public static void 쿼() {}
}
