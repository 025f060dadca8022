/*
 * Two static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.task;

public class TaskProbe {
    public static void hashAndFormatValues() {}
    public static void resourceThreadNonNull() {}
}
