/*
 * Twenty-four static methods with empty bodies and no fields to share. The names mention system
 * properties, stack traces, package info, UUIDs and date formatting, but none reads or writes
 * anything. clearSystemProperty clears no property and dumpStackTraces prints nothing, so every
 * call simply returns.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy;

public class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void clearSystemProperty() {}
    public static void computeAbs() {}
    public static void consoleAndPackages() {}
    public static void dateAndFormat() {}
    public static void disableAndFormat() {}
    public static void dumpStackTraces() {}
    public static void formatCurrentDate() {}
    public static void formatFloorMax() {}
    public static void ping() {}
    public static void poll() {}
    public static void printPackageInfo() {}
    public static void probeAcosCbrt() {}
    public static void probeCompileAndPrint() {}
    public static void probeLocaleAndThreads() {}
    public static void randomUuid() {}
    public static void readPackagesAndFormat() {}
    public static void readResourceStreams() {}
    public static void threadFormatAbs() {}
    public static void tick() {}
    public static void toStringAndTrig() {}
    public static void touch() {}
    public static void uuidAndThread() {}
    public static void uuidMaxFormat() {}
}
