/*
 * Seven static no-argument methods with empty bodies. Any of them can be called in any order, and
 * none has an effect.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionStubs {
    public static void check() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void reset() {}
    public static void rest() {}
    public static void roll() {}
}
