/*
 * Offers a single static probe method whose empty body has no effect.
 */
package com.fast.wifimaster.support.task;

public class TaskUtils {
    public static void probe() {}
}
