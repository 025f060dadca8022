/*
 * Two static methods with empty bodies; drain removes nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxApiCalls {
    public static void check() {}
    public static void drain() {}
}
