/*
 * Seven static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentProbes {
    public static void ping() {}
    public static void poke() {}
    public static void probeAddPackages() {}
    public static void probeCbrtConsole() {}
    public static void probeDateSummary() {}
    public static void probeResourceUuid() {}
    public static void touch() {}
}
