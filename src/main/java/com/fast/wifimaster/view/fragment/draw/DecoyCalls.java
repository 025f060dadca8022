/*
 * Eleven static no-argument methods, all with empty bodies. Whatever the names say, none formats,
 * parses, runs a command or lists packages; each returns at once, holds no state and needs no call
 * order.
 */
package com.fast.wifimaster.view.fragment.draw;

public class DecoyCalls {
    public static void compileClassesAndFloorMod() {}
    public static void countThreadsAndFormatDate() {}
    public static void disableWarningsAndConsole() {}
    public static void formatStringAndUuid() {}
    public static void lookupResourceAndCommand() {}
    public static void parseDate() {}
    public static void probeDrawState() {}
    public static void probeNullCheck() {}
    public static void randomUuidAndSockets() {}
    public static void resolveResourcesAndPackage() {}
    public static void runCommandAndListPackages() {}
}
