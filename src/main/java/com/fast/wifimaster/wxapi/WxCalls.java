/*
 * Two static methods, prepare and refresh, both empty.
 */
package com.fast.wifimaster.wxapi;

public class WxCalls {
    public static void prepare() {}
    public static void refresh() {}
}
