/*
 * Twenty-five static methods, each taking no arguments, returning nothing and having an empty
 * body. No fields are kept, so updateWidget and resizeWidget change no widget, refreshWidgetState
 * has nothing to refresh, and runCheck runs none of the probes. Calls may come in any order, from
 * any thread.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetProbe {
    public static void checkCompiler() {}
    public static void checkState() {}
    public static void checkWidgetState() {}
    public static void checkWidgets() {}
    public static void probeAddExact() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompileAndThreads() {}
    public static void probeCompiler() {}
    public static void probeDateAndEnv() {}
    public static void probeIdentityAndProps() {}
    public static void probeLayouts() {}
    public static void probeResourcesAndDates() {}
    public static void probeStackTraces() {}
    public static void probeThreads() {}
    public static void probeTopAppAndPackages() {}
    public static void probeUpdates() {}
    public static void probeWidgetUpdate() {}
    public static void probeWidgets() {}
    public static void refreshWidgetState() {}
    public static void resizeWidget() {}
    public static void runCheck() {}
    public static void scan() {}
    public static void updateWidget() {}
    public static void yieldAndCheck() {}
}
