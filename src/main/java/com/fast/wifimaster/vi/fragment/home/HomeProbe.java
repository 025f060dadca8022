/*
 * Declares sixteen static no-argument methods, all with empty bodies. None of them reads the
 * environment, the calendar or any other source, returns a value or keeps state. Calls such as
 * prepare, check and refresh therefore need no order and leave nothing changed.
 */
package com.fast.wifimaster.vi.fragment.home;

public class HomeProbe {
    public static void check() {}
    public static void prepare() {}
    public static void probeCalendarEnv() {}
    public static void probeCalendarResource() {}
    public static void probeCbrtConsole() {}
    public static void probeClassLoaderInfo() {}
    public static void probeClearEnv() {}
    public static void probeDateUuid() {}
    public static void probeHashUuid() {}
    public static void probeMaxAndDateParse() {}
    public static void probePackageFuse() {}
    public static void probeStacksOut() {}
    public static void probeStringProps() {}
    public static void probeYieldLocale() {}
    public static void readEnvironment() {}
    public static void refresh() {}
}
