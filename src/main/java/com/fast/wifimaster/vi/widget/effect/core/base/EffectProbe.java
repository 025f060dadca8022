/*
 * Three static methods with empty bodies and no stored state, so startEffect, stopEffect and
 * resetEffect can be called in any order without effect.
 */
package com.fast.wifimaster.vi.widget.effect.core.base;

public class EffectProbe {
    public static void resetEffect() {}
    public static void startEffect() {}
    public static void stopEffect() {}
}
