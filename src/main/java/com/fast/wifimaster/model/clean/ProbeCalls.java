/*
 * Nine static void methods without parameters or statements; every call returns at once, and
 * same-named methods in other classes of this package are separate members.
 */
package com.fast.wifimaster.model.clean;

public class ProbeCalls {
    public static void checkCalendarAndDates() {}
    public static void checkCompilerAndUuid() {}
    public static void checkDatesAndPackages() {}
    public static void checkEnvAndThreads() {}
    public static void checkIdentityHash() {}
    public static void checkMathAndUuids() {}
    public static void checkThreadsAndFormat() {}
    public static void checkTopAppAndMath() {}
    public static void checkYieldAndConsole() {}
}
