/*
 * Four static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.core.base;

public class BaseStubs {
    public static void balance() {}
    public static void hash() {}
    public static void pack() {}
    public static void query() {}
}
