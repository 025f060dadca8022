/*
 * Eleven static void methods with empty bodies. The names suggest preparing, syncing or refreshing
 * data, but none touches any field or other class, so no call order is required.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHelper {
    public static void check() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void warmUp() {}
}
