/*
 * Seven static void methods with empty bodies and no fields. They are independent, so any call
 * order is allowed and nothing changes.
 */
package com.fast.wifimaster.vi.widget.extra.util.base;

public class SystemProbe {
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void settle() {}
    public static void spin() {}
    public static void tick() {}
    public static void warmUp() {}
}
