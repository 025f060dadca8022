/*
 * Four static methods with empty bodies; every call returns immediately without effect.
 */
package com.fast.wifimaster.model.main;

public class MainModelHooks {
    public static void formatCurrentDate() {}
    public static void poke() {}
    public static void readEnvAndProperties() {}
    public static void tick() {}
}
