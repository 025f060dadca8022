/*
 * Six static methods with empty bodies; check, prepare, refresh, sync and update share no state
 * and need no call order.
 */
package com.fast.wifimaster.vi.ac.main.common;

public class ActivityProbe {
    public static void calendarNameUuidProbe() {}
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
