/*
 * Seven static void methods, each with an empty body, so calling any of them in any order leaves
 * every state as it was.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataDecoy {
    public static void dangle() {}
    public static void fumble() {}
    public static void juggle() {}
    public static void scuttle() {}
    public static void shimmy() {}
    public static void waggle() {}
    public static void wiggle() {}
}
