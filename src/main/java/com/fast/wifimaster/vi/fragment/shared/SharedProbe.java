package com.fast.wifimaster.vi.fragment.shared;

/**
 * Twenty static methods, all with empty bodies, and no fields. probeStep19, probeStep56 and
 * probeStep80 behave alike, as do scan, sample and runProbe: none reads or changes anything, so
 * the order of calls never matters.
 */
public class SharedProbe {
    public static void check() {}
    public static void hasHoldsLock() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAtanUuid() {}
    public static void probeDateLoader() {}
    public static void probeEnvAndDate() {}
    public static void probeResourceDisable() {}
    public static void probeStep19() {}
    public static void probeStep56() {}
    public static void probeStep80() {}
    public static void readEnvironmentCompile() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
