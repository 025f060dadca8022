/*
 * Three static methods with empty bodies; none has any effect.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
