/*
 * Nine static methods, all with empty bodies. None reaches the drink database, so calling prepare
 * before run or sync changes nothing.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbHelper {
    public static void checkRuntimeState() {}
    public static void generateUuidSeed() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeSystemResources() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
