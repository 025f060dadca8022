/*
 * Eight static void methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
