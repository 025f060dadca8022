/*
 * Three static methods with empty bodies that sync nothing.
 */
package com.fast.wifimaster.core.common.misc;

public class MiscCommonHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
