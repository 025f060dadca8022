/*
 * Two static methods with empty bodies; prepare and refresh have no effect.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbUtils {
    public static void prepare() {}
    public static void refresh() {}
}
