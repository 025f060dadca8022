/*
 * Three static no-argument methods with empty bodies; prime, tick and touch change nothing.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
