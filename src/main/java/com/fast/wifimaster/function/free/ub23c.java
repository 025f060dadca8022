/*
 * Five static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class ub23c {
    public static void u() {}
    public static void z() {}
    public static void 눠() {}
    public static void 뿨() {}
    public static void 훼() {}
}
