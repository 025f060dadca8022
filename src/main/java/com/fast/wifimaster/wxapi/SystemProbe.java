/*
 * Three static methods whose bodies are empty, so calling them has no effect.
 */
package com.fast.wifimaster.wxapi;

public class SystemProbe {
    public static void checkWxState() {}
    public static void logCalendarState() {}
    public static void refreshWxState() {}
}
