/*
 * Twelve static void methods, all with empty bodies. clearToken clears nothing and loadConfig
 * loads nothing. No call reads or writes state, so order and repetition do not matter.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonProbe {
    public static void checkFragmentState() {}
    public static void checkState() {}
    public static void clearToken() {}
    public static void loadConfig() {}
    public static void probeAtanUuid() {}
    public static void probeCache() {}
    public static void probeIdentityCommand() {}
    public static void probeOutUuid() {}
    public static void probeUuidAndCalendar() {}
    public static void readBuffer() {}
    public static void syncIndex() {}
    public static void touchQueue() {}
}
