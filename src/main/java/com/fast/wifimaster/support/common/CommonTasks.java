/*
 * Five static task methods, all empty, so calling them performs no work.
 */
package com.fast.wifimaster.support.common;

public class CommonTasks {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
