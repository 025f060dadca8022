/*
 * All three static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.guide.download;

public class SystemProbe {
    public static void checkAtanAndCalendar() {}
    public static void checkPackageAndConsole() {}
    public static void disableHiddenWarning() {}
}
