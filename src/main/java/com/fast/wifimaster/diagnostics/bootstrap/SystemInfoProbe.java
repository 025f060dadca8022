/*
 * Twenty-eight public static methods, each taking no arguments, returning void and having an empty
 * body. Because the class declares no fields, no state links one call to another, and no call
 * order is required. A call cannot fail on bad input, since there is no input to pass.
 */
package com.fast.wifimaster.diagnostics.bootstrap;

/**
 * Has only the implicit public constructor; every member is static, so callers use the class name.
 */
public class SystemInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeAsinAndUuid() {}
    public static void probeBuildInfo() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCloneAndStackTraces() {}
    public static void probeCommandAndAcos() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeConsoleAndLocale() {}
    public static void probeConsoleAndTime() {}
    public static void probeConsoleAndWarnings() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndUuid() {}
    public static void probeFormatAndPackages() {}
    public static void probeFuseAndMath() {}
    public static void probeHashAndEnv() {}
    public static void probeIdentityAndCompile() {}
    public static void probeInitState() {}
    public static void probeLocaleAndConsole() {}
    public static void probeLocaleAndFormat() {}
    public static void probeNextDownAndCompile() {}
    public static void probePackagesAndHash() {}
    public static void probeResourceStreams() {}
    public static void probeStackTraces() {}
    public static void probeThreadLocks() {}
    public static void probeThreads() {}
    public static void probeUuidAndProperties() {}
}
