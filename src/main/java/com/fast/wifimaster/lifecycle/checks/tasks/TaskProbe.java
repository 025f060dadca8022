/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.lifecycle.checks.tasks;

public class TaskProbe {
    public static void checkCompileAndDates() {}
    public static void checkThreadsAndCalendar() {}
}
