/*
 * Three static no-argument methods, all empty; calls do nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxApiFiller {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
