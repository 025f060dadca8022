/*
 * Six static methods whose bodies are empty, so each returns immediately; the class holds no
 * fields, so order of calls is irrelevant.
 */
package com.fast.wifimaster.support.common.queue;

public class QueueProbe {
    public static void checkCalendarAndFuseAbs() {}
    public static void checkCommandAndSockets() {}
    public static void checkCompileAndConsole() {}
    public static void checkDatesAndEnv() {}
    public static void checkWarningAndResources() {}
    public static void printLocaleAndDates() {}
}
