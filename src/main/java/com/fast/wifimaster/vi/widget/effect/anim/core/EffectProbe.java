/*
 * Ten static void methods, each with an empty body, in a class with no fields. No method reads or
 * writes shared state, so they can be called in any order or from any thread. The name EffectProbe
 * recurs in three other packages, and each of those is a separate class.
 */
package com.fast.wifimaster.vi.widget.effect.anim.core;

public class EffectProbe {
    public static void compileAndCountThreads() {}
    public static void inspectAnimatorScale() {}
    public static void inspectBitmapPool() {}
    public static void inspectClassLoader() {}
    public static void inspectDrawCache() {}
    public static void inspectFrameRate() {}
    public static void inspectLayerCount() {}
    public static void inspectPathBounds() {}
    public static void inspectShaderCache() {}
    public static void inspectVsyncRate() {}
}
