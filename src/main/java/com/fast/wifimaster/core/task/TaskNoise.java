/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.task;

public class TaskNoise {
    public static void tick() {}
    public static void touch() {}
}
