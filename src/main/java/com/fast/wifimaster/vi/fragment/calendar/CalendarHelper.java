/*
 * Static methods with empty bodies, so none of them moves, marks or selects anything.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * The class keeps no state, so the calls need no order.
 */
public class CalendarHelper {
    public static void clear() {}
    public static void init() {}
    public static void jump() {}
    public static void mark() {}
    public static void next() {}
    public static void ping() {}
    public static void prepare() {}
    public static void previous() {}
    public static void probeObjectsNonNull() {}
    public static void refresh() {}
    public static void select() {}
    public static void sync() {}
    public static void today() {}
    public static void unmark() {}
}
