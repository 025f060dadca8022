/*
 * One static method with an empty body, so each call returns at once doing nothing.
 */
package com.fast.wifimaster.common.task.support;

public class TaskProbe {
    public static void probe() {}
}
