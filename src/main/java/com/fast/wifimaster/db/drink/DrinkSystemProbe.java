/*
 * Three static methods with empty bodies; none reads the console, date or threads.
 */
package com.fast.wifimaster.db.drink;

public class DrinkSystemProbe {
    public static void probeConsoleAndDate() {}
    public static void probeSystemResources() {}
    public static void probeThreads() {}
}
