/*
 * Both static methods are empty. Nothing is parsed or printed.
 */
package com.fast.wifimaster.common.data.store;

public class StoreProbe {
    public static void parseUuidAndCalendar() {}
    public static void printCbrtAndPackage() {}
}
