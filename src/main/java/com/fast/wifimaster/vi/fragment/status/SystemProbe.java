package com.fast.wifimaster.vi.fragment.status;

/**
 * Four static methods with empty bodies; none clears properties or reads threads.
 */
public class SystemProbe {
    public static void probeActiveThreads() {}
    public static void probeCalendarResource() {}
    public static void probeClearProps() {}
    public static void probeFragmentState() {}
}
