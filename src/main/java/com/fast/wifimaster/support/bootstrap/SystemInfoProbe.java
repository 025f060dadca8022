/*
 * Declares thirty public static no-argument methods, each with an empty body. The class has no
 * fields and holds no state, so none of its methods reads, writes or shares anything with another.
 * Calls may be made in any order, from any thread and any number of times. Each one returns
 * immediately with no value, no side effect and no exception. Several method names repeat in the
 * class of the same name under bootstrap2; which body runs depends only on the package imported,
 * and both are empty.
 */
package com.fast.wifimaster.support.bootstrap;

public class SystemInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeAsinAndUuid() {}
    public static void probeAtanAndFormat() {}
    public static void probeBootState() {}
    public static void probeBootstrap() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCloneAndStackTraces() {}
    public static void probeCommandAndAcos() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeConsoleAndWarnings() {}
    public static void probeDateParse() {}
    public static void probeEnvironment() {}
    public static void probeExpAndAddExact() {}
    public static void probeFormatAndPackages() {}
    public static void probeFuseAndMath() {}
    public static void probeHashAndEnv() {}
    public static void probeIdentityAndCompile() {}
    public static void probeLocaleAndConsole() {}
    public static void probeMemoryState() {}
    public static void probeNextDownAndCompile() {}
    public static void probeNonNullAndClone() {}
    public static void probePackages() {}
    public static void probePackagesAndHash() {}
    public static void probeResourceStreams() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeStartupState() {}
    public static void probeThreadLocks() {}
}
