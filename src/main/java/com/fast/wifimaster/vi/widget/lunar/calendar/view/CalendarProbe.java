/*
 * Holds two static no-argument void methods with empty bodies, so neither clears nor compiles
 * anything.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.view;

public class CalendarProbe {
    public static void clearSystemProperty() {}
    public static void runFuseAndCompile() {}
}
