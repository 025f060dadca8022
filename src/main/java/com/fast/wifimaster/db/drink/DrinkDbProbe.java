/*
 * Twelve static methods with empty bodies. None queries the drink table or its records, so they
 * return nothing and depend on no call order; drink data goes through DrinkRepository.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbProbe {
    public static void check() {}
    public static void checkDrinkTable() {}
    public static void checkRuntimeState() {}
    public static void generateUuidSeed() {}
    public static void probe() {}
    public static void probeDaily() {}
    public static void probeDrinkDb() {}
    public static void probeDrinkRecords() {}
    public static void probeRecords() {}
    public static void probeSocketsAndNullCheck() {}
    public static void probeSystemResources() {}
    public static void readDrinkRecords() {}
}
