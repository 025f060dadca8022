/*
 * Two static methods with empty bodies and no fields, so each call simply returns.
 */
package com.fast.wifimaster.vi.widget.effects.core.internal;

public class EffectsProbe {
    public static void probeEffectsClock() {}
    public static void probeEffectsState() {}
}
