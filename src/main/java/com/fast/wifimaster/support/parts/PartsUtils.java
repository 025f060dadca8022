/*
 * Two empty static methods; prepare need not precede refresh.
 */
package com.fast.wifimaster.support.parts;

public class PartsUtils {
    public static void prepare() {}
    public static void refresh() {}
}
