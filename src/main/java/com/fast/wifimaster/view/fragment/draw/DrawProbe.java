/*
 * Four static methods with empty bodies; none reads a calendar or the console, and each returns at
 * once.
 */
package com.fast.wifimaster.view.fragment.draw;

public class DrawProbe {
    public static void cloneAndCompareCalendar() {}
    public static void disableWarningsAndConsole() {}
    public static void probeConsoleAndDate() {}
    public static void probeDrawState() {}
}
