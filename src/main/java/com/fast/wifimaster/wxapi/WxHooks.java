/*
 * Three static methods whose empty bodies do nothing when called.
 */
package com.fast.wifimaster.wxapi;

public class WxHooks {
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
