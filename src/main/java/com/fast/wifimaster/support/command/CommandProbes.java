package com.fast.wifimaster.support.command;

/**
 * Four static methods, each with an empty body that returns immediately without effect.
 */
public class CommandProbes {
    public static void checkCalendarEquals() {}
    public static void checkCommandAndFormat() {}
    public static void checkPackageResource() {}
    public static void checkUuidNameAndClear() {}
}
