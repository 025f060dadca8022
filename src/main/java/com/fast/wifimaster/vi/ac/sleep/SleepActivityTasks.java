/*
 * Four static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepActivityTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
