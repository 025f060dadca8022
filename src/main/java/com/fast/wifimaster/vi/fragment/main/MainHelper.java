/*
 * Eight static no-argument methods with empty bodies; calls keep no state, return nothing and need
 * no order.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainHelper {
    public static void isNullCbrt() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void runCalendarNoise() {}
    public static void update() {}
}
