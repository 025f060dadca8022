/*
 * Eight static no-argument methods with empty bodies. The class keeps no state, so calls need no
 * order and none has any effect.
 */
package com.fast.wifimaster.vi.widget.shape.core.core;

public class SystemProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
