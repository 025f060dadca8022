/*
 * Six static methods with empty bodies; no call changes any state.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataStubs {
    public static void align() {}
    public static void balance() {}
    public static void cache() {}
    public static void jitter() {}
    public static void puff() {}
    public static void query() {}
}
