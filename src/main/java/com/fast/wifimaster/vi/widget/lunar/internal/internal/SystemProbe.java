/*
 * Declares ten static no-argument void methods whose bodies are empty. Each returns immediately,
 * and with no fields in the class, no call leaves anything for another to read.
 */
package com.fast.wifimaster.vi.widget.lunar.internal.internal;

public class SystemProbe {
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
    public static void compareCalendarDecades() {}
    public static void compileAndCountThreads() {}
    public static void computeExpAndLog() {}
    public static void inspectPackages() {}
    public static void printDateTime() {}
    public static void queryFuse() {}
    public static void readLocale() {}
    public static void sampleSystemState() {}
}
