/*
 * Declares static check and probe methods whose empty bodies return at once.
 */
package com.fast.wifimaster.support.tasks;

public class TasksProbe {
    public static void check() {}
    public static void probe() {}
}
