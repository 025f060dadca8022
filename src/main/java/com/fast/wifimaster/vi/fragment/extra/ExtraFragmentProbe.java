/*
 * Nine static void methods, each with an empty body. None checks extra state, runs a status check
 * or reads a calendar, and the calls need no particular order.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentProbe {
    public static void checkExtraState() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeCalendarEnv() {}
    public static void probeClearEnv() {}
    public static void readCalendarAndLock() {}
    public static void runStatusCheck() {}
    public static void tick() {}
    public static void touch() {}
}
