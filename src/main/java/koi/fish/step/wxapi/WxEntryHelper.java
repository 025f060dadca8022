/*
 * Fifteen static void methods with empty bodies. No cache, queue, token or session is held, so
 * flushing, refreshing and releasing may run in any order, even before prepareSdk.
 */
package koi.fish.step.wxapi;

public class WxEntryHelper {
    /**
     * Cancels nothing, since no method here ever queues work.
     */
    public static void cancelPending() {}
    public static void checkApiState() {}
    public static void closeSession() {}
    public static void flushCache() {}
    public static void flushQueue() {}
    public static void loadConfig() {}
    public static void localeDefault() {}
    public static void prepareSdk() {}
    public static void probeCosh() {}
    public static void probeWxLocks() {}
    public static void probeWxState() {}
    public static void readApiState() {}
    public static void refreshToken() {}
    /**
     * Safe to call without a prior prepareSdk, because nothing is held that it would need.
     */
    public static void releaseSdk() {}
    public static void syncApiState() {}
}
