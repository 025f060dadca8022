/*
 * Seventeen static void methods, each with an empty body. refresh, warmUp and verify do no work,
 * and the probe methods read no sockets, hashes or environment. No value is returned and there are
 * no fields, so the calls may be made in any order.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class SystemProbe {
    public static void checkExtraState() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeClearEnv() {}
    public static void probeEnvironmentHash() {}
    public static void probeFragmentExtras() {}
    public static void probeHashCalendar() {}
    public static void probeOutSocket() {}
    public static void probePackageFloor() {}
    public static void probeSocketDate() {}
    public static void probeSocketOnly() {}
    public static void probeYieldCompile() {}
    public static void refresh() {}
    public static void refreshExtraState() {}
    public static void sample() {}
    public static void verify() {}
    public static void warmUp() {}
}
