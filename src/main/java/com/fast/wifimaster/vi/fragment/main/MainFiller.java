/*
 * Five static no-argument methods with empty bodies; calling any does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
