/*
 * Six static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.network;

public class ub488 {
    public static void I() {}
    public static void J() {}
    public static void Y() {}
    public static void 눼() {}
    public static void 둬() {}
    public static void 워() {}
}
