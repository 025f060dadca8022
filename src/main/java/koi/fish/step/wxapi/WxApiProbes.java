/*
 * Twenty-one static void methods with empty bodies. Loading config, checking login and syncing
 * share no fields, so each call is independent and none needs another first.
 */
package koi.fish.step.wxapi;

/**
 * Holds no state; every member is a static method that returns immediately.
 */
public class WxApiProbes {
    public static void checkWxApiLocks() {}
    public static void checkWxApiState() {}
    public static void checkWxLogin() {}
    /**
     * Loads nothing, so later probes have no configuration to depend on.
     */
    public static void loadWxApiConfig() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeCommandEnv() {}
    public static void probeCompileClasses() {}
    public static void probeFloorCalendar() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNextDownUuid() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeWxApiCard() {}
    public static void refreshWxState() {}
    /**
     * Has an empty body, so syncing has no visible outcome.
     */
    public static void syncWxApi() {}
}
