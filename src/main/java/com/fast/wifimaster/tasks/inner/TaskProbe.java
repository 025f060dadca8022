/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.tasks.inner;

public class TaskProbe {
    public static void probeTask() {}
}
