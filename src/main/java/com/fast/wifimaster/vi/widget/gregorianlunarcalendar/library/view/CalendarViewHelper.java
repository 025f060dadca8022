/*
 * Twenty-three static void methods, all with empty bodies, in a class without fields. Nothing is
 * stored, so the methods are independent of each other. draw, redraw, load and the rest can be
 * called in any order, any number of times and from any thread with no effect.
 * GregorianLunarCalendarView in this package calls none of them.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHelper {
    public static void bind() {}
    public static void collectStackTracesAndLocale() {}
    public static void computeMaxOf() {}
    public static void disableCompilerAndCheckDates() {}
    public static void draw() {}
    public static void grow() {}
    public static void load() {}
    public static void pin() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void readEnvironmentVariable() {}
    public static void redraw() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
