/*
 * Three static no-argument methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class ub488 {
    public static void 궤() {}
    public static void 눠() {}
    public static void 쮀() {}
}
