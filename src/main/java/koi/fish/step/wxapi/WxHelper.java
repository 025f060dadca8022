/*
 * Sixteen static void methods with empty bodies. Starting a timer or registering a receiver keeps
 * no handle, so no matching stop or unregister step is required.
 */
package koi.fish.step.wxapi;

public class WxHelper {
    public static void cancelWxTasks() {}
    public static void closeWxSession() {}
    public static void flushWxQueue() {}
    /**
     * Initialises no state, so the sync and reset methods need nothing from it.
     */
    public static void initWxState() {}
    public static void loadWxConfig() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepareWxCache() {}
    public static void pulse() {}
    public static void registerWxReceiver() {}
    /**
     * Releases nothing, since no method here acquires resources.
     */
    public static void releaseWxResources() {}
    public static void resetWxPrefs() {}
    public static void startWxTimer() {}
    public static void syncWxState() {}
    public static void tick() {}
    public static void warmUp() {}
}
