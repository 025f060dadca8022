/*
 * Five empty static methods; nothing is scheduled, so finish needs no prior prepare.
 */
package com.fast.wifimaster.support.internal.tasks;

public class TaskProbe {
    public static void check() {}
    public static void finish() {}
    public static void load() {}
    public static void prepare() {}
    public static void schedule() {}
}
