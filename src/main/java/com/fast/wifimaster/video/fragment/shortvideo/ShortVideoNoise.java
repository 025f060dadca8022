/*
 * Three static no-argument methods with empty bodies; calls to them have no effect.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
