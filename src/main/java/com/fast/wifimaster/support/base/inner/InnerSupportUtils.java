/*
 * Declares two public static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.support.base.inner;

public class InnerSupportUtils {
    public static void prepare() {}
    public static void refresh() {}
}
