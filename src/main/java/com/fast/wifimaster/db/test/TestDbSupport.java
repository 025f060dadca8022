/*
 * Four static methods with empty bodies; prime sets up nothing.
 */
package com.fast.wifimaster.db.test;

public class TestDbSupport {
    public static void poll() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
