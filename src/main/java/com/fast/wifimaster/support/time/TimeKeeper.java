/*
 * Declares static mark, reset, sync and tick methods with empty bodies that keep no time or count.
 */
package com.fast.wifimaster.support.time;

public class TimeKeeper {
    public static void mark() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
}
