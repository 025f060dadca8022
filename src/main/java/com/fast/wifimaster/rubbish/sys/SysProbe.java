/*
 * Declares six static no-argument methods with empty bodies, so every call returns at once. The
 * class has no fields, so the calls share nothing and can come in any order.
 */
package com.fast.wifimaster.rubbish.sys;

public class SysProbe {
    public static void probeCalendar() {}
    public static void probeDateFormat() {}
    public static void probeLocaleAndEnv() {}
    public static void probeSysCache() {}
    public static void probeSysState() {}
    public static void probeThreadCount() {}
}
