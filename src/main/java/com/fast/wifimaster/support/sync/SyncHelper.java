/*
 * Holds two static methods with empty bodies, so readEnvironment returns nothing.
 */
package com.fast.wifimaster.support.sync;

public class SyncHelper {
    public static void readEnvironment() {}
    public static void warmUp() {}
}
