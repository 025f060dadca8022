/*
 * Three static methods with empty bodies that print and check nothing.
 */
package com.fast.wifimaster.db.sport;

public class SportProbes {
    public static void formatAndPrintChecks() {}
    public static void printSportChecks() {}
    public static void runIdentityAndTimestamp() {}
}
