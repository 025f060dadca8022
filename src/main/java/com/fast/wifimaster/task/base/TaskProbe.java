/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.task.base;

public class TaskProbe {
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
}
