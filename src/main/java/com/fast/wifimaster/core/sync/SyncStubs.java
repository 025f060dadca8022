/*
 * Six static methods with empty bodies and no fields, each returning at once in any order.
 */
package com.fast.wifimaster.core.sync;

public class SyncStubs {
    public static void flip() {}
    public static void grip() {}
    public static void mull() {}
    public static void rest() {}
    public static void tick() {}
    public static void warm() {}
}
