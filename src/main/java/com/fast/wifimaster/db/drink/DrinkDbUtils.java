/*
 * Five static methods with empty bodies; warmUp and prepare set up nothing for refresh.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbUtils {
    public static void generateUuidSeed() {}
    public static void prepare() {}
    public static void probeSystemResources() {}
    public static void refresh() {}
    public static void warmUp() {}
}
