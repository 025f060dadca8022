/*
 * Three static void methods with empty bodies; each call simply returns.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataHelper {
    public static void attach() {}
    public static void check() {}
    public static void query() {}
}
