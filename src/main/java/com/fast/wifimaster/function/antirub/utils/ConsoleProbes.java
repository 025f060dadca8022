/*
 * Two static methods with empty bodies; neither prints anything.
 */
package com.fast.wifimaster.function.antirub.utils;

public class ConsoleProbes {
    public static void printConsoleAndDate() {}
    public static void printConsoleState() {}
}
