/*
 * Three static methods whose bodies are empty; calling them does nothing.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataFiller {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
