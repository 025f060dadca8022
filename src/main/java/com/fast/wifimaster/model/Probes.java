/*
 * Two empty static methods; the calendar subpackage has its own Probes.
 */
package com.fast.wifimaster.model;

public class Probes {
    public static void probeConsoleAndDate() {}
    public static void stringifyLookup() {}
}
