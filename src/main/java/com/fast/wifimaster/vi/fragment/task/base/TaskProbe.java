/*
 * One static method whose empty body returns immediately without effect.
 */
package com.fast.wifimaster.vi.fragment.task.base;

public class TaskProbe {
    public static void checkTaskState() {}
}
