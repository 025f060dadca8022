/*
 * Four static methods that each return immediately from an empty body.
 */
package com.fast.wifimaster.db.test;

public class TestDbTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
