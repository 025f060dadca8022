/*
 * Thirteen static no-argument void methods with empty bodies. The class declares no fields, so
 * calls share no state, return nothing and need no order.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepHelper {
    public static void check() {}
    public static void count() {}
    public static void formatCalendarCheck() {}
    public static void inspectSystemState() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void schedule() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
