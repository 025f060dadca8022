/*
 * Four static methods with empty bodies; each call returns without any effect.
 */
package com.fast.wifimaster.vi.ac.base.inner;

public class BaseProbe {
    public static void floorNullCheck() {}
    public static void packageSocketProbe() {}
    public static void probeAbsValues() {}
    public static void probeBaseState() {}
}
