/*
 * Each static method here has an empty body, so a call changes nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentCalls {
    /**
     * attach and the methods after it take no arguments, return nothing and touch no fields.
     */
    public static void attach() {}
    public static void check() {}
    public static void join() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCheck() {}
    public static void runStep() {}
    public static void sort() {}
    public static void sync() {}
}
