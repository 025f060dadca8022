/*
 * Three static methods with empty bodies; no table is loaded and no cache is reset.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataTasks {
    public static void checkRange() {}
    public static void loadTable() {}
    public static void resetCache() {}
}
