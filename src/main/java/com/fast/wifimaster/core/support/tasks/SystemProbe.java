/*
 * Two static methods with empty bodies; there is no task list to check or poll.
 */
package com.fast.wifimaster.core.support.tasks;

public class SystemProbe {
    public static void checkTasks() {}
    public static void pollTasks() {}
}
