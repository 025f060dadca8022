/*
 * Twelve static void methods with empty bodies and no fields. No value is computed, printed or
 * read, and no call affects another, so order never matters.
 */
package com.fast.wifimaster.core.common.extra;

public class SystemProbes {
    public static void checkCalendarAndString() {}
    public static void checkClockAndConsole() {}
    public static void checkExtraState() {}
    public static void checkNull() {}
    public static void computeModAndYield() {}
    public static void nameUuidFromBytes() {}
    public static void printCbrtAndPackage() {}
    /**
     * Prints nothing, since the body is empty.
     */
    public static void printExtraState() {}
    public static void readPropertiesAndThreads() {}
    public static void readResourceUrlAndStacks() {}
    public static void readTrigAndStacks() {}
    public static void scanPackagesAndLoaders() {}
}
