/*
 * Two static methods with empty bodies; calling tick or touch changes no state.
 */
package com.fast.wifimaster.db;

public class DbNoise {
    public static void tick() {}
    public static void touch() {}
}
