/*
 * Three static methods with empty bodies; sync and refresh change no data.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
