/*
 * Nine static void methods that take no arguments and return at once. The class has no fields, so
 * no call affects another.
 */
package com.fast.wifimaster.model.weather;

public class ProbeCalls {
    public static void checkConsole() {}
    public static void probeAddAndFormat() {}
    public static void probeCommandsAndPackages() {}
    public static void probeCompilerCommands() {}
    public static void probeFormatAndResource() {}
    public static void probePackageAndConsole() {}
    public static void probePropertiesAndCosh() {}
    public static void probeStringsAndDates() {}
    public static void probeUuidAndThreads() {}
}
