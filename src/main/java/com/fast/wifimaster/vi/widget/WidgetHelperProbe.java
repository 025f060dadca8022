/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetHelperProbe {
    public static void checkHoldsLockAndExp() {}
    public static void compileAndEnv() {}
}
