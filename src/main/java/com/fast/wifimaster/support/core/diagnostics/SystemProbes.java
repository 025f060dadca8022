/*
 * Eleven static methods, every one void, parameterless and empty, so invoking any of them reads no
 * resource or property and changes nothing; the class holds no fields, so their order is
 * irrelevant.
 */
package com.fast.wifimaster.support.core.diagnostics;

public class SystemProbes {
    public static void checkCalendarAndDate() {}
    public static void checkNullsAndThreads() {}
    public static void formatTimestampAndPackages() {}
    public static void lookupPackageAndClear() {}
    public static void measureExpAndProps() {}
    public static void parseUuidAndEquals() {}
    public static void parseUuidAndPackages() {}
    public static void probeBindState() {}
    public static void probeDateAndFormat() {}
    public static void readPropertiesAndThreads() {}
    public static void readResourceStream() {}
}
