/*
 * Eight static no-argument methods with empty bodies; calls keep no state and may come in any
 * order.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepCalls {
    public static void bundle() {}
    public static void handle() {}
    public static void hashObjects() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sort() {}
    public static void split() {}
}
