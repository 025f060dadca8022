/*
 * Five static no-argument methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.misc.parts.outer;

public class OuterFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
