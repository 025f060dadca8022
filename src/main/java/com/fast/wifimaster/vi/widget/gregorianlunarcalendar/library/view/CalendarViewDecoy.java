/*
 * Twelve static void methods, each with an empty body, in a class without fields. None of them
 * depends on another, so they can be called in any order, any number of times, with no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewDecoy {
    public static void amble() {}
    public static void nod() {}
    public static void pause() {}
    public static void rest() {}
    public static void roam() {}
    public static void saunter() {}
    public static void shrug() {}
    public static void stretch() {}
    public static void stroll() {}
    public static void wander() {}
    public static void wink() {}
    public static void yawn() {}
}
