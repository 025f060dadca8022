/*
 * Six static methods with empty bodies; runChecks calls none of the others, so every method does
 * nothing.
 */
package com.fast.wifimaster.core.lifecycle.state;

public class StateProbe {
    public static void printLocaleAndDates() {}
    public static void probeState() {}
    public static void probeStateHash() {}
    public static void probeStateLocale() {}
    public static void probeStateThreads() {}
    public static void runChecks() {}
}
