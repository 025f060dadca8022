/*
 * Twenty-five static void methods that take no arguments and return at once. The class declares no
 * fields and no method calls another, so calls share nothing and their order is irrelevant. The
 * names mention compilers, sockets, locks and clocks, but no method touches any of them.
 */
package com.fast.wifimaster.model.weather;

public class ModelProbe {
    /**
     * Despite its name, returns at once; it disables nothing.
     */
    public static void disableCompiler() {}
    public static void logDateAndFormat() {}
    public static void printLabel() {}
    public static void probeAtanAndCalendar() {}
    public static void probeAtanAndCubeRoot() {}
    public static void probeCalendarAndMax() {}
    public static void probeCalendarClear() {}
    public static void probeClearAndProperties() {}
    public static void probeCommandsAndPackages() {}
    public static void probeCompileAndThreads() {}
    public static void probeCompilerCommands() {}
    public static void probeDateAndProperties() {}
    public static void probeHashAndArcsine() {}
    public static void probeMathAndFormatted() {}
    public static void probeMathAndHashes() {}
    public static void probePackagesAndCompiler() {}
    public static void probePropertiesAndCosh() {}
    public static void probeStackAndEnv() {}
    public static void probeStringsAndDates() {}
    public static void probeThreadAndHashes() {}
    public static void probeUuidAndLock() {}
    public static void probeUuidAndSockets() {}
    public static void probeYieldAndClock() {}
    public static void touch() {}
    public static void warmUp() {}
}
