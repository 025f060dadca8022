/*
 * One static method with an empty body; every call returns immediately without effect.
 */
package com.fast.wifimaster.common.tasks;

public class TaskProbe {
    public static void probeStep64() {}
}
