/*
 * Declares six public static methods with empty bodies. Any call returns immediately and alters
 * nothing.
 */
package com.fast.wifimaster.support.base;

public class BaseTasks {
    public static void attach() {}
    public static void detach() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reload() {}
    public static void rewind() {}
}
