/*
 * Three static methods with empty bodies; init allocates nothing, so release and reset have
 * nothing to undo.
 */
package com.fast.wifimaster.core.task;

public class TaskHelper {
    public static void init() {}
    public static void release() {}
    public static void reset() {}
}
