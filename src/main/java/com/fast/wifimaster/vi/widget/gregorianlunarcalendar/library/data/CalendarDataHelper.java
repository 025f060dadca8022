/*
 * Seven static void methods with empty bodies. No fields hold data, so load, keep, drop and clear
 * store nothing and return nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHelper {
    public static void clear() {}
    public static void drop() {}
    public static void keep() {}
    public static void load() {}
    public static void pause() {}
    public static void resume() {}
    public static void sync() {}
}
