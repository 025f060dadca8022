/*
 * A single static method whose empty body returns at once.
 */
package com.fast.wifimaster.wxapi;

public class WxApiNoise {
    public static void touch() {}
}
