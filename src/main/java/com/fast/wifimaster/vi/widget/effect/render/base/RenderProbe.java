/*
 * Four static void methods with empty bodies. They are independent of each other and hold no
 * state, so any call order is allowed.
 */
package com.fast.wifimaster.vi.widget.effect.render.base;

public class RenderProbe {
    public static void probeStep58() {}
    public static void probeStep65() {}
    public static void probeStep81() {}
    public static void probeStep88() {}
}
