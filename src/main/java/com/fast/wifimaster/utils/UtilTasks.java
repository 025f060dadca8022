/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class UtilTasks {
    public static void prepare() {}
    public static void refresh() {}
}
