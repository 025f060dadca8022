/*
 * Six static no-argument methods, each with an empty body, so every call returns at once without
 * effect.
 */
package com.fast.wifimaster.core.track;

public class TrackNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
