/*
 * Two empty static methods; refresh need not follow prepare.
 */
package com.fast.wifimaster.support.kit;

public class KitUtils {
    public static void prepare() {}
    public static void refresh() {}
}
