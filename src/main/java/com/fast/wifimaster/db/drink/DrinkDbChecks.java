/*
 * Four static methods with empty bodies; none generates a seed, prints or reads resources.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbChecks {
    public static void checkRuntimeState() {}
    public static void generateUuidSeed() {}
    public static void printDecodedMessage() {}
    public static void probeSystemResources() {}
}
