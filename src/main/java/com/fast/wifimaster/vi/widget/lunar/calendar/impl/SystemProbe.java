/*
 * Declares five static no-argument void methods with empty bodies, so nothing is printed, listed
 * or compiled when they are called.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.impl;

public class SystemProbe {
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
    public static void listPackages() {}
    public static void printDateTime() {}
    public static void runFuseAndCompile() {}
}
