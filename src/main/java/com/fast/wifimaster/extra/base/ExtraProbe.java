package com.fast.wifimaster.extra.base;

/**
 * Declares ten static no-argument methods, all with empty bodies. The short-named ones and the
 * probe-named ones behave the same way: each returns immediately. No class loader, date, locale,
 * thread or package is inspected.
 */
public class ExtraProbe {
    public static void flick() {}
    public static void knock() {}
    public static void poke() {}
    public static void probeClassLoader() {}
    public static void probeDateAndLocale() {}
    public static void probeThreadsAndPackages() {}
    public static void roll() {}
    public static void skip() {}
    public static void spin() {}
    public static void sway() {}
}
