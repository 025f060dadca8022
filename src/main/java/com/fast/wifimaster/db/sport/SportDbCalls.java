/*
 * Five static methods with empty bodies that return at once.
 */
package com.fast.wifimaster.db.sport;

public class SportDbCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void verify() {}
}
