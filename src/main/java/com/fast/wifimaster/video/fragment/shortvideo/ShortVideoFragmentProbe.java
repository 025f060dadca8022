/*
 * Four static no-argument methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoFragmentProbe {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
}
