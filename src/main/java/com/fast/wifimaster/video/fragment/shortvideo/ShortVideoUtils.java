/*
 * Four static no-argument methods with empty bodies; no socket is probed.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoUtils {
    public static void prepare() {}
    public static void probeNextDownSockets() {}
    public static void refresh() {}
    public static void reset() {}
}
