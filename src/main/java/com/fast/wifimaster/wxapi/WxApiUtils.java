/*
 * Four static methods with empty bodies; no share flag or state is read.
 */
package com.fast.wifimaster.wxapi;

public class WxApiUtils {
    public static void checkShareFlags() {}
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void probeShareState() {}
}
