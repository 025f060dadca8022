/*
 * Eight static no-argument methods, all with empty bodies. Calling any of them, in any order, has
 * no effect and returns nothing.
 */
package com.fast.wifimaster.misc.base;

public class InfoProbe {
    public static void collectCalendarInfo() {}
    public static void printFloorDiv() {}
    public static void printFloorMod() {}
    public static void readCalendarAndAsin() {}
    public static void readFloorAndPackage() {}
    public static void readFloorAndSockets() {}
    public static void readPackage() {}
    public static void readSocketsAndExp() {}
}
