/*
 * Three empty static methods; calling any of them returns immediately without effect.
 */
package com.fast.wifimaster.vi.ac.common.base;

public class ActivityBaseProbe {
    public static void identityClearProbe() {}
    public static void packageSocketProbe() {}
    public static void uuidThreadProbe() {}
}
