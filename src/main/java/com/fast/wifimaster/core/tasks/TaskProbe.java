/*
 * Fourteen static methods with empty bodies; no fields exist, so store keeps nothing for load to
 * return, and reset or warmUp change nothing.
 */
package com.fast.wifimaster.core.tasks;

/**
 * A TaskProbe of the same simple name exists in the task package; the import decides which one a
 * call reaches.
 */
public class TaskProbe {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runTaskProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
