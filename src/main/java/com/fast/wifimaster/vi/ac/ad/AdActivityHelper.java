/*
 * Groups twelve static no-argument methods with empty bodies. Each call returns immediately, reads
 * nothing and changes no state, so their order does not matter.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Has no fields, so no call depends on an earlier one.
 */
public class AdActivityHelper {
    public static void check() {}
    public static void checkLocaleNonNull() {}
    public static void formatLocaleProbe() {}
    public static void notifyCalendarWaiters() {}
    public static void prepare() {}
    public static void probeConsoleUuid() {}
    public static void probeLocaleResources() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
