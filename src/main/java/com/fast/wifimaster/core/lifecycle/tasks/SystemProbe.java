/*
 * Five static no-argument methods with empty bodies; calls have no effect and need no order.
 */
package com.fast.wifimaster.core.lifecycle.tasks;

public class SystemProbe {
    public static void checkCompileAndResources() {}
    public static void checkNullAndCompile() {}
    public static void probeStacksAndBefore() {}
    public static void probeTaskState() {}
    public static void probeThreadNames() {}
}
