/*
 * Four static methods with empty bodies; none computes a value or yields.
 */
package com.fast.wifimaster.vi.ac.extra.inner;

public class ExtraProbes {
    public static void atanUuidProbe() {}
    public static void maxProbe() {}
    public static void packageCbrtProbe() {}
    public static void probeClearAndYield() {}
}
