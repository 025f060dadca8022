/*
 * Four static no-argument methods with empty bodies; none of them has an effect.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
