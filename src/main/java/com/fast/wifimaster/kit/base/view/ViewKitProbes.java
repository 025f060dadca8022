/*
 * All four static methods have empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.kit.base.view;

public class ViewKitProbes {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
