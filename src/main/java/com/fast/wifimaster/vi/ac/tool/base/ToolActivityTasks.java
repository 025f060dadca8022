/*
 * Four static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.ac.tool.base;

public class ToolActivityTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
