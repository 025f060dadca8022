/*
 * touch has an empty body and no effect when called.
 */
package com.fast.wifimaster.kit.task;

public class TaskProbes {
    public static void touch() {}
}
