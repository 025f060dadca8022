package com.fast.wifimaster.diagnostics.tasks;

/**
 * Declares two static methods with empty bodies, and runProbe does not call probeTasks.
 */
public class TaskProbe {
    public static void probeTasks() {}
    public static void runProbe() {}
}
