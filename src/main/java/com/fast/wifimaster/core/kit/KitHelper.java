/*
 * Six static methods, all with empty bodies, so calls need no order and have no effect.
 */
package com.fast.wifimaster.core.kit;

public class KitHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
