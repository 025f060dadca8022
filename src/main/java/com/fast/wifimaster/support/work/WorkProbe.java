/*
 * Groups four static void methods with empty bodies, so probeBacklog and probeWorkers inspect
 * nothing.
 */
package com.fast.wifimaster.support.work;

public class WorkProbe {
    public static void probeBacklog() {}
    public static void probeQueue() {}
    public static void probeSchedule() {}
    public static void probeWorkers() {}
}
