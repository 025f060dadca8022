/*
 * Static prepare, refresh and sync have empty bodies, so no order is required.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
