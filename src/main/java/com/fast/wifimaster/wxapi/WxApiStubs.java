/*
 * Three static methods with empty bodies; calling any has no effect.
 */
package com.fast.wifimaster.wxapi;

public class WxApiStubs {
    public static void idle() {}
    public static void ping() {}
    public static void touch() {}
}
