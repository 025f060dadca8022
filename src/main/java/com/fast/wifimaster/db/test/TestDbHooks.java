/*
 * Two static methods, prepare and refresh, with empty bodies.
 */
package com.fast.wifimaster.db.test;

public class TestDbHooks {
    public static void prepare() {}
    public static void refresh() {}
}
