/*
 * Two static methods whose empty bodies do nothing when called.
 */
package com.fast.wifimaster.vi.widget.calc.base.base;

public class SystemProbe {
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
}
