/*
 * Four static methods whose empty bodies compute, generate and log nothing.
 */
package com.fast.wifimaster.wxapi;

public class AppWxApiHelper {
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void logCalendarState() {}
    public static void warmUp() {}
}
