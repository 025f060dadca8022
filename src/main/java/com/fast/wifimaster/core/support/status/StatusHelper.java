/*
 * Four static methods with empty bodies that share no state, so any call order is equivalent.
 */
package com.fast.wifimaster.core.support.status;

public class StatusHelper {
    public static void computeModAndYield() {}
    public static void floorAndSockets() {}
    public static void readPropertiesAndThreads() {}
    public static void readResourceAndExp() {}
}
