/*
 * Holds two static no-argument methods with empty bodies, so calling either returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.rubbish.tasks;

public class TaskProbe {
    public static void checkTaskState() {}
    public static void probeTasks() {}
}
