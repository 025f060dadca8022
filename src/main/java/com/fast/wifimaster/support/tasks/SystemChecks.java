/*
 * Declares four static void methods with empty bodies, and probeRandomHash produces no value.
 */
package com.fast.wifimaster.support.tasks;

public class SystemChecks {
    public static void probeClassResources() {}
    public static void probeClearAndAdd() {}
    public static void probeLocaleAndTime() {}
    public static void probeRandomHash() {}
}
