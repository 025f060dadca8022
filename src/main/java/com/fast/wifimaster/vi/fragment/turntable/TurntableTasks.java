/*
 * Six static methods with empty bodies; spin and stop keep no running state, so either may come
 * first.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void stop() {}
    public static void sync() {}
}
