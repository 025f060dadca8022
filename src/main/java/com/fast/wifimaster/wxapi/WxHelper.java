/*
 * Four static methods with empty bodies; register and unregister attach nothing.
 */
package com.fast.wifimaster.wxapi;

public class WxHelper {
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void register() {}
    public static void unregister() {}
}
