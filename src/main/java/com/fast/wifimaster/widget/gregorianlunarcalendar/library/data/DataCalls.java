/*
 * Six static no-argument methods with empty bodies; no call reads or changes any data.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class DataCalls {
    public static void check() {}
    public static void checkDataSnapshot() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
