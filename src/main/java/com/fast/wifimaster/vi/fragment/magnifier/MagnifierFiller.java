/*
 * Five static no-argument methods with empty bodies; calling any does nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
