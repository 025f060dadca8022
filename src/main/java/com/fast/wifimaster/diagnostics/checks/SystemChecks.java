/*
 * Nine public static void methods without parameters, each with an empty body. No fields are
 * declared, so invocations are independent and need no order.
 */
package com.fast.wifimaster.diagnostics.checks;

public class SystemChecks {
    public static void checkConsoleUuid() {}
    public static void compileAndFormatDate() {}
    public static void hashUuidBytes() {}
    public static void parseDates() {}
    public static void probeCompileConsole() {}
    public static void probeHashAndClock() {}
    public static void probePackageLookup() {}
    public static void probeResourceStreams() {}
    public static void probeUuidRandom() {}
}
