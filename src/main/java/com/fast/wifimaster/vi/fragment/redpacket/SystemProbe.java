package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Eight static methods with empty bodies; none reads timers, locale, threads or random state, so
 * every call has no effect.
 */
public class SystemProbe {
    public static void checkRandomState() {}
    public static void probeLocale() {}
    public static void probeRedPacketState() {}
    public static void probeRedPacketTimer() {}
    public static void probeThreadState() {}
    public static void probeTimers() {}
    public static void readState() {}
    public static void runCheck() {}
}
