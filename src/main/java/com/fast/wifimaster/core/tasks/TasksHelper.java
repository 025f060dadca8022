/*
 * Three static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.tasks;

public class TasksHelper {
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
