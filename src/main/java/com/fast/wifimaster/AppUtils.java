/*
 * Two empty static methods, prepare and refresh, that do nothing.
 */
package com.fast.wifimaster;

public class AppUtils {
    public static void prepare() {}
    public static void refresh() {}
}
