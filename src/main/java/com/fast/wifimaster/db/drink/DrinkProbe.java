/*
 * Nine no-argument static methods with empty bodies. None reads drink or runtime state, and each
 * call returns at once.
 */
package com.fast.wifimaster.db.drink;

public class DrinkProbe {
    public static void checkRuntimeState() {}
    public static void generateUuidSeed() {}
    public static void probeDrinkState() {}
    public static void probeRuntimeState() {}
    public static void probeSystemResources() {}
    public static void runChecks() {}
    public static void spin() {}
    public static void sway() {}
    public static void tick() {}
}
