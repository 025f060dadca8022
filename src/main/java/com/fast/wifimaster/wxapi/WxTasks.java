/*
 * One static method with an empty body, so a call returns at once.
 */
package com.fast.wifimaster.wxapi;

public class WxTasks {
    public static void prepare() {}
}
