/*
 * Declares nine static no-argument void methods with empty bodies. runTask and runTaskProbe start
 * no work, the disable methods switch nothing off, and no method relies on state left by another.
 */
package com.fast.wifimaster.support.tasks;

public class TaskProbe {
    public static void checkDisableAcos() {}
    public static void checkUuidHashAndSockets() {}
    public static void disableAndStackTraces() {}
    public static void disableHiddenWarning() {}
    public static void probeAsinAndUuid() {}
    public static void probeTaskState() {}
    public static void runCalendarProbe() {}
    public static void runTask() {}
    public static void runTaskProbe() {}
}
