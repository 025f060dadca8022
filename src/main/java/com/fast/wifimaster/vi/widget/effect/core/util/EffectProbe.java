/*
 * Two static void methods with empty bodies in a class without fields, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.effect.core.util;

public class EffectProbe {
    public static void probeEffectLayout() {}
    public static void probeEffectTiming() {}
}
