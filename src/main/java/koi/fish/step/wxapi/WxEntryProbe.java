/*
 * Twenty-three static void methods with empty bodies. Recording, tracking and collecting keep no
 * data, so querying or reviewing afterwards finds nothing. Each call returns at once, and no order
 * is needed.
 */
package koi.fish.step.wxapi;

/**
 * Declares no fields, so none of the methods can pass data to another.
 */
public class WxEntryProbe {
    public static void check() {}
    public static void collect() {}
    public static void handleWxRequest() {}
    public static void handleWxResponse() {}
    public static void note() {}
    /**
     * Prepares nothing, so prepareWxApi and the probes do not require it first.
     */
    public static void prepare() {}
    public static void prepareWxApi() {}
    public static void probeCallback() {}
    public static void probeEntry() {}
    public static void probeEntryConfig() {}
    public static void probeEntryLocale() {}
    public static void probeEntryState() {}
    public static void probeSession() {}
    public static void probeWxClock() {}
    public static void probeWxEntry() {}
    public static void probeWxState() {}
    public static void query() {}
    public static void record() {}
    /**
     * Has nothing to free, because no method here allocates; calling it twice is harmless.
     */
    public static void release() {}
    public static void review() {}
    public static void sample() {}
    public static void track() {}
    public static void update() {}
}
