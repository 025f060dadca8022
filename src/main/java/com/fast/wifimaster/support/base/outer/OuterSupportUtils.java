/*
 * Declares two public static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.support.base.outer;

public class OuterSupportUtils {
    public static void prepare() {}
    public static void refresh() {}
}
