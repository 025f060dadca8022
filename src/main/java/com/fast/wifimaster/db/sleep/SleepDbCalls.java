/*
 * Eight static methods with empty bodies; drain, rotate, sync and the others each return at once
 * without touching any sleep record.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbCalls {
    public static void drain() {}
    public static void hint() {}
    public static void prepare() {}
    public static void probeHoldsLockFloor() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotate() {}
    public static void sync() {}
}
