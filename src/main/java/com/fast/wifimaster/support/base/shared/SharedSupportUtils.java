/*
 * Declares two public static methods with empty bodies; calling either one does nothing.
 */
package com.fast.wifimaster.support.base.shared;

public class SharedSupportUtils {
    public static void prepare() {}
    public static void refresh() {}
}
