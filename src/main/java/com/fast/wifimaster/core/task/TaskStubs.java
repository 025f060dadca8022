/*
 * One static method with an empty body that has no effect.
 */
package com.fast.wifimaster.core.task;

public class TaskStubs {
    public static void touch() {}
}
