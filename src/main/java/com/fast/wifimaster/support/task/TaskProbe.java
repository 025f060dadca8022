/*
 * Declares three static void methods with empty bodies, so measureCubeRoot computes nothing.
 */
package com.fast.wifimaster.support.task;

public class TaskProbe {
    public static void measureCubeRoot() {}
    public static void probe() {}
    public static void probeQueue() {}
}
