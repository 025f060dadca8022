/*
 * Four static methods with empty bodies that return immediately.
 */
package com.fast.wifimaster.db.test;

public class TestDbCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void renew() {}
    public static void verify() {}
}
