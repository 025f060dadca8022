package com.fast.wifimaster.core.common;

/**
 * Four static void methods with empty bodies, so sync and refresh change nothing.
 */
public class CommonHelper {
    public static void apply() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
