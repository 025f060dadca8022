/*
 * Two empty static methods; load and check have no required order.
 */
package com.fast.wifimaster.support.internal.parts;

public class PartsProbe {
    public static void check() {}
    public static void load() {}
}
