/*
 * A single static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.task;

public class TaskSupport {
    public static void prime() {}
}
