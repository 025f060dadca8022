/*
 * Seven static methods with empty bodies. Each name also appears in AppWidgetProbe, but neither
 * class calls the other.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetChecks {
    public static void probeAddExact() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompileAndThreads() {}
    public static void probeDateAndEnv() {}
    public static void probeIdentityAndProps() {}
    public static void probeResourcesAndDates() {}
    public static void probeStackTraces() {}
}
