/*
 * Fifteen static void methods without parameters, all with empty bodies. The class has no fields,
 * so calls neither read nor leave state, and none depends on another having run first.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Only the implicit constructor exists; instances hold nothing.
 */
public class SystemProbe {
    public static void checkState() {}
    public static void probeActiveThreads() {}
    public static void probeAfterToast() {}
    public static void probeAtanUuid() {}
    public static void probeBeforeCalendar() {}
    public static void probeClearProps() {}
    public static void probeCompilerAndSockets() {}
    public static void probeFloorModLoader() {}
    public static void probeIdentityPackage() {}
    public static void readConfig() {}
    public static void refresh() {}
    public static void sampleClock() {}
    public static void scanCache() {}
    public static void traceCalls() {}
    public static void warmUp() {}
}
